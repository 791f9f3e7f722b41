package anywheresoftware.b4a.admobwrapper;

// Stand-in for the ad service (a banner and an interstitial): no ads are fetched or shown. The
// banner is a plain coloured box with a word that shows where it sits; a tap on it opens its ad and,
// with nothing to look at, closes it again (PresentScreen, then AdScreenDismissed). Each load raises
// its result later on the main thread: filled, unless a test has set failLoadsWith.

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	/** The error code that every load fails with; null: loads are filled. Only tests set it. */
	public static String failLoadsWith = null;
	private BA ba;
	private String eventName;
	private TextView view;

	public boolean IsInitialized() {
		return view != null;
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		this.ba = ba;
		this.eventName = eventName;
		view = new TextView(ba.context);
		view.setText("Anúncio");
		view.setGravity(Gravity.CENTER);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(Color.DKGRAY);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEventFromUI(null, eventName + "_PresentScreen");
				ba.raiseEventFromUI(null, eventName + "_AdScreenDismissed");
			}
		});
	}

	public Object getObject() {
		return view;
	}

	public void LoadAd() {
		load(ba, eventName, null);
	}

	/** Raises eventName_ReceiveAd, then runs filled, or raises eventName_FailedToReceiveAd. */
	static void load(final BA ba, final String eventName, final Runnable filled) {
		final String error = failLoadsWith;
		BA.handler.post(new Runnable() {
			public void run() {
				if (error != null) {
					ba.raiseEvent(null, eventName + "_FailedToReceiveAd", error);
					return;
				}
				if (filled != null)
					filled.run();
				ba.raiseEvent(null, eventName + "_ReceiveAd");
			}
		});
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public boolean IsInitialized() {
			return ba != null;
		}

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void LoadAd(BA ba) {
			load(this.ba, eventName, new Runnable() {
				public void run() {
					ready = true;
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		/** Opens and, with nothing to look at, closes again; not ready until the next load. */
		public void Show(BA ba) {
			if (!ready)
				return;
			ready = false;
			this.ba.raiseEventFromUI(null, eventName + "_AdOpened");
			this.ba.raiseEventFromUI(null, eventName + "_AdClosed");
		}
	}
}
