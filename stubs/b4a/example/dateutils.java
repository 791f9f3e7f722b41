package b4a.example;

// Stand-in for the B4A library module DateUtils: sete only names it, nothing is called.
public class dateutils {
}
