package com.lannovan;

// Module of the larger program: sete only names it.
public class firebasemessaging {
}
