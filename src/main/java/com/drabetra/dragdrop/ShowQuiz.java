/*
 * Runs a picture quiz in one screen: each question shows four scaled pictures on image buttons, a
 * name label, and plays a spoken prompt clip, and the user taps the picture that matches. The
 * "VegOrFruit" extra picks a set of 24 bird questions or 28 animal questions, and imageIndex walks
 * through them from 1. ImageCliked checks the tapped button's tag against correctAnswer and plays
 * a praise or a click clip. When a praise clip ends, the completion listener in playSound loads
 * the next question through ShowQuestion, or starts Cheer once the index passes the set's size.
 * The answer buttons and the repeat button are off while any clip plays and come back on when it
 * completes, so taps never overlap playback. A banner ad loads on start, and leaving through back
 * requests an interstitial and opens MainActivity.
 */
package com.drabetra.dragdrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Views are looked up by id on every call rather than kept in fields, so every helper below works
 * only after onCreate has called setContentView.
 */
public class ShowQuiz extends Activity {
	/**
	 * Read by ShowQuestion to pick the question set and by the end-of-quiz check in playSound, so
	 * both see one value for the whole session.
	 */
	String BirdOrAnimal;
	/**
	 * Name of the raw clip for the question on screen, set by each ShowQuestion case and replayed
	 * by RepeatSound; bird question 3, for example, sets "crowq".
	 */
	String currentSound;
	/**
	 * One-based number of the question being asked; ImageCliked raises it on a correct tap, and
	 * the praise clip's completion listener then shows that question.
	 */
	int imageIndex;
	/**
	 * Slot of the right picture from 1 to 4, counting btnFirst as 1 and btnFourth as 4;
	 * ImageCliked compares it with the tapped button's tag text.
	 */
	private int correctAnswer;
	/**
	 * The length, 24, must equal the number of bird questions in ShowQuestion; the end-of-quiz
	 * check reads it.
	 */
	private int[] BirdArr = new int[24];
	/**
	 * The length, 28, must equal the number of animal questions in ShowQuestion; the end-of-quiz
	 * check reads it.
	 */
	private int[] AnimalArr = new int[28];
	/**
	 * Reassigned on each showInterstitialAd call; the banner in onCreate uses a separate local
	 * request.
	 */
	AdRequest adRequest;
	/**
	 * Created near the end of onCreate; showInterstitialAd dereferences it, which works because it
	 * is only called from the back handlers after onCreate has finished.
	 */
	private InterstitialAd mInterstitialAd; 
	/**
	 * Target size in pixels for every choice picture: each decoded drawable is stretched to 300
	 * wide by 220 high whatever its own shape, so all four buttons get bitmaps of one size.
	 */
	int bmpHeight = 220;
	int bmpWidth = 300; 
	/**
	 * Set by ImageCliked, true after a correct tap and false after a wrong one; the praise clip's
	 * completion listener reads it to decide whether to load the next question.
	 */
	boolean showNextPuzzle = false;
	
	/**
	 * Builds a fresh request and starts a load; the ad is shown from onAdLoaded, not here. The
	 * load finishes asynchronously, so the listener attached just after loadAd is in place before
	 * onAdLoaded can fire, and each call replaces the previous listener.
	 */
	public void showInterstitialAd() {
		adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// show is called only once the ad reports itself loaded.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show(); 
				}
			}
		});
	}
	
	/**
	 * Handler for the sound button. Answers and the repeat button go off first, and playSound's
	 * completion listener turns both back on. Since currentSound is a question clip and not
	 * "appreciate", that completion only restores the controls and does not advance the quiz.
	 */
	public void RepeatSound(View view){
		EnableButtons(false);
		EnableSoundRepeat(false);
		playSound(currentSound);
	}
	
	/**
	 * Does the same as onBackPressed for an on-screen back control: request an interstitial, let
	 * the default back handling close this activity, then start MainActivity.
	 */
	public void BackClicked(View view){
		showInterstitialAd();
		// Called through super so the override of onBackPressed below is not entered as well,
		// which would request a second interstitial and start MainActivity twice.
		super.onBackPressed();
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		this.finish();
	}

	/**
	 * Order matters here: the content view must be set before EnableSoundRepeat and ShowQuestion
	 * look up views, and BirdOrAnimal must be read before ShowQuestion branches on it. The first
	 * question's clip starts playing from inside this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Requests a full-screen window, hiding the status bar while the quiz runs.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	 
		setContentView(R.layout.layout_show_quiz);
		// The repeat button stays hidden until the first question clip ends; that clip's
		// completion listener makes it visible.
		EnableSoundRepeat(false);
		
    	// Questions are numbered from 1, matching the first case in ShowQuestion.
    	imageIndex = 1;
   	    // This value decides between the bird and animal sets for the whole session.
   	    // ShowQuestion calls equals on it, so it must be present.
   	    BirdOrAnimal = getIntent().getStringExtra("VegOrFruit");

		initParams();
		// Paints question 1 and starts its clip; the answer buttons stay disabled until the clip
		// finishes.
		ShowQuestion(imageIndex);

		AdView adView = this.findViewById(R.id.adView);
		// This local request shadows the adRequest field, which stays null until
		// showInterstitialAd runs.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest); 
		
		mInterstitialAd = new InterstitialAd(this);
		
		// The ad unit id has to be set before any loadAd call on this object, and loadAd happens
		// only later in showInterstitialAd.
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
	}


	/**
	 * Paints question queryNum of the chosen set: four drawables decoded and scaled into btnFirst
	 * to btnFourth, the name in lblName, correctAnswer set to the slot holding the named picture,
	 * and the prompt clip started. It is called from onCreate for question 1 and from playSound's
	 * completion listener after each correct answer.
	 */
	public void ShowQuestion(int queryNum){
		TextView txt = findViewById(R.id.lblName);
	  	ImageButton img1 = findViewById(R.id.btnFirst);
	  	ImageButton img2 = findViewById(R.id.btnSecond);
	  	ImageButton img3 = findViewById(R.id.btnThird);
	  	ImageButton img4 = findViewById(R.id.btnFourth);
	  	
	  	// New bitmaps are made on each call and simply replace the ones the buttons held before.
	  	Bitmap bmpResized1;
	  	Bitmap bmpResized2;
	  	Bitmap bmpResized3;
	  	Bitmap bmpResized4;

	  	// Answers go off before the new pictures and correctAnswer are set; they come back only in
	  	// the completion listener of the question clip started in the chosen case.
	  	EnableButtons(false);
	  	
	  	// Only the exact string "vegetable" selects the bird set; any other value falls to the
	  	// animal set. If the "VegOrFruit" extra is missing, BirdOrAnimal is null and this equals
	  	// call throws.
	  	if(BirdOrAnimal.equals("vegetable")){
	  	
			// Cases run from 1 to 24; any other queryNum leaves correctAnswer, currentSound and
			// the label as they were, with only the buttons disabled by the call above.
			switch(queryNum){
			
			
			// Cockatoo is in slot 1, so correctAnswer is 1 and only the button tagged 1 counts as
			// right.
			case 1:
				// decodeResource loads the drawable as a bitmap scaled for screen density, then
				// createScaledBitmap stretches it to exactly bmpWidth by bmpHeight; the false
				// argument turns off filtering, so scaling picks pixels without smoothing.
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cockatoo), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crane), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rooster), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.vulture), bmpWidth, bmpHeight, false);
			
				// img1 to img4 line up with slots 1 to 4, the same order in which correctAnswer
				// counts in every case.
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=1;
				currentSound = "cockatooq";
				txt.setText("COCKATOO");
				// playSound returns at once while the clip keeps playing; its completion
				// re-enables the answers.
				playSound(currentSound);
				break;
			
			// Crane is in slot 2 among macaw, sparrow and hummingbird, hence correctAnswer 2.
			case 2:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.macaw), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crane), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sparrow), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hummingbird), bmpWidth, bmpHeight, false);
			
				// Here correctAnswer is set before the pictures; the order inside a case has no
				// effect, since no tap can arrive while the buttons are disabled.
				correctAnswer=2;
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);

				txt.setText("CRANE");
				currentSound = "craneq";
			    playSound(currentSound);
				break;
			
			
			
			// Crow is in slot 3 between peacock and parrot, so correctAnswer is 3.
			case 3:
					bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.heron), bmpWidth, bmpHeight, false);
					bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.peacock), bmpWidth, bmpHeight, false);
					bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crow), bmpWidth, bmpHeight, false);
					bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.parrot), bmpWidth, bmpHeight, false);
				
					img1.setImageBitmap(bmpResized1);
				  	img2.setImageBitmap(bmpResized2);
				  	img3.setImageBitmap(bmpResized3);
				  	img4.setImageBitmap(bmpResized4);
				  	 
					correctAnswer=3;
					txt.setText("CROW");
					currentSound = "crowq";
				    playSound(currentSound);
					break;
			
			
			// Eagle is placed last, so the right tap is on btnFourth and correctAnswer is 4.
			case 4:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.flamingo), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.seagull), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.stork), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.eagle), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=4;
				txt.setText("EAGLE");
				currentSound = "eagleq";
			    playSound(currentSound);
				break;
			
			
			// Flamingo, a wrong choice in case 4, is the answer here in slot 1; pictures come back
			// as distractors across questions.
			case 5:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.flamingo), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.owl), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.parrot), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crow), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=1;
				txt.setText("FLAMINGO");
				currentSound = "flamingoq";
			    playSound(currentSound);
				break;
			
			
				
			// Heron is in slot 2 after penguin, so correctAnswer is 2.
			case 6:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.penguin), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.heron), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.peacock), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sparrow), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=2;
				txt.setText("HERON");
				currentSound = "heronq";
			    playSound(currentSound);
				break;
				
				
				
			// Hummingbird is in slot 3 after cockatoo and seagull, so correctAnswer is 3.
			case 7:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cockatoo), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.seagull), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hummingbird), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crane), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("HUMMINGBIRD");
				currentSound = "hummingbirdq";
			    playSound(currentSound);
				break;
			
			
			// Kingfisher is in slot 3 between owl and pelican, giving correctAnswer 3.
			case 8:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.parrot), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.owl), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kingfisher), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pelican), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("KINGFISHER");
				currentSound = "kingfisherq";
			    playSound(currentSound);
				break;
				
				
				
			// Macaw is in slot 4 after pigeon, seagull and toucan, so correctAnswer is 4.
			case 9:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pigeon), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.seagull), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.toucan), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.macaw), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=4;
				txt.setText("MACAW");
				currentSound = "macawq";
			    playSound(currentSound);
				break;
			
				
				
			// Owl is in slot 2 after rooster, so correctAnswer is 2.
			case 10:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rooster), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.owl), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.swan), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.scarletibis), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=2;
				txt.setText("OWL");
				currentSound = "owlq";
			    playSound(currentSound);
				break;
			
			
				
			// Parrot is in slot 3 after eagle and vulture, so correctAnswer is 3.
			case 11:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.eagle), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.vulture), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.parrot), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sparrow), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("PARROT");
				currentSound = "parrotq";
			    playSound(currentSound);
				break;
				
				
				
			// Peacock is in slot 2 after cockatoo, giving correctAnswer 2.
			case 12:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cockatoo), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.peacock), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.woodpecker), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.stork), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=2;
				txt.setText("PEACOCK");
				currentSound = "peacockq";
			    playSound(currentSound);
				break;
			
				
				
			// Pelican leads in slot 1, so correctAnswer is 1.
			case 13:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pelican), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rooster), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.vulture), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sparrow), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=1;
				txt.setText("PELICAN");
				currentSound = "pelicanq";
			    playSound(currentSound);
				break;
			
			
			
			// Penguin is in slot 2 after macaw, so correctAnswer is 2.
			case 14:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.macaw), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.penguin), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kingfisher), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hummingbird), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=2;
				txt.setText("PENGUIN");
				currentSound = "penguinq";
			    playSound(currentSound);
				break;
			
			
			
			// Pigeon is in slot 3 after heron and scarlet ibis, so correctAnswer is 3.
			case 15:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.heron), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.scarletibis), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pigeon), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.flamingo), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("PIGEON");
				currentSound = "pigeonq";
			    playSound(currentSound);
				break;
			

				
			// Rooster leads in slot 1, so correctAnswer is 1.
			case 16:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rooster), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crane), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crow), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.owl), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=1;
				txt.setText("ROOSTER");
				currentSound = "roosterq";
			    playSound(currentSound);
				break;
			
				
			// Scarlet ibis is in slot 2; the label has a space, while the drawable and clip names
			// have none.
			case 17:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kingfisher), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.scarletibis), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crow), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.vulture), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=2;
				txt.setText("SCARLET IBIS");
				currentSound = "scarletibisq";
			    playSound(currentSound);
				break;
			
			
				
			// Seagull is in slot 4 after peacock, eagle and flamingo, so correctAnswer is 4.
			case 18:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.peacock), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.eagle), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.flamingo), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.seagull), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=4;
				txt.setText("SEAGULL");
				currentSound = "seagullq";
			    playSound(currentSound);
				break;
			
				
				
			// Sparrow is in slot 3 after crane and cockatoo, so correctAnswer is 3.
			case 19:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crane), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cockatoo), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sparrow), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pigeon), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("SPARROW");
				currentSound = "sparrowq";
			    playSound(currentSound);
				break;
			
				
				
			// Stork leads in slot 1, so correctAnswer is 1.
			case 20:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.stork), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.macaw), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.flamingo), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.peacock), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=1;
				txt.setText("STORK");
				currentSound = "storkq";
			    playSound(currentSound);
				break;
			
				
				
			// Swan is in slot 3 after kingfisher and crow, so correctAnswer is 3.
			case 21:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kingfisher), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crow), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.swan), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.owl), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("SWAN");
				currentSound = "swanq";
			    playSound(currentSound);
				break;
			
			
			
			// Toucan is in slot 3 after owl and eagle, so correctAnswer is 3.
			case 22:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.owl), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.eagle), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.toucan), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hummingbird), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("TOUCAN");
				currentSound = "toucanq";
			    playSound(currentSound);
				break;
			
				
				
			// Vulture is in slot 3 after scarlet ibis and penguin, so correctAnswer is 3.
			case 23:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.scarletibis), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.penguin), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.vulture), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.crane), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("VULTURE");
				currentSound = "vultureq";
			    playSound(currentSound);
				break;
			
			
			
			// Last bird case: woodpecker in slot 3. A correct tap here is the one that pushes
			// imageIndex past BirdArr.length.
			case 24:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.macaw), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rooster), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.woodpecker), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.peacock), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
		  		img2.setImageBitmap(bmpResized2);
		  		img3.setImageBitmap(bmpResized3);
		  		img4.setImageBitmap(bmpResized4);
			  	
				correctAnswer=3;
				txt.setText("WOODPECKER");
				currentSound = "woodpeckerq";
			    playSound(currentSound);
				break;
			
			} //End of switch statement
		} //End of if(vegetable) condition
	  	
		else{
			// Cases run from 1 to 28, matching AnimalArr.length in the end-of-quiz check.
			switch(queryNum){
			
			
			// Bear leads in slot 1, so correctAnswer is 1.
			case 1:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.bear), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dog), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.lion), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.leopard), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
				  	img2.setImageBitmap(bmpResized2);
				  	img3.setImageBitmap(bmpResized3);
				  	img4.setImageBitmap(bmpResized4);
					
					correctAnswer =1;
					txt.setText("BEAR");
					currentSound = "bearq";
					playSound(currentSound);
					break;
			
			
			
			// Camel is in slot 2 after fox, so correctAnswer is 2.
			case 2:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.camel), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.goat), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.horse), bmpWidth, bmpHeight, false);
			
				correctAnswer =2;
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
				
				txt.setText("CAMEL");
				currentSound = "camelq";
			    playSound(currentSound);
				break;
			
				
				
			// Cat is in slot 3 after elephant and horse, so correctAnswer is 3.
			case 3:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.elephant), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.horse), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cat), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.giraffe), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
				  	img2.setImageBitmap(bmpResized2);
				  	img3.setImageBitmap(bmpResized3);
				  	img4.setImageBitmap(bmpResized4);
				  	
					correctAnswer =3;
					txt.setText("CAT");
					currentSound = "catq";
					playSound(currentSound);
					break;
			
			
			
			// Chimpanzee is placed last, so correctAnswer is 4.
			case 4:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dog), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.chimpanzee), bmpWidth, bmpHeight, false);
			
				correctAnswer =4;
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
			
				txt.setText("CHIMPANZEE");
				currentSound = "chimpanzeeq";
			    playSound(currentSound);
				break;
			
			
			// Cow leads in slot 1, so correctAnswer is 1.
			case 5:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cow), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.monkey), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.panda), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hippopotamus), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
				  	img2.setImageBitmap(bmpResized2);
				  	img3.setImageBitmap(bmpResized3);
				  	img4.setImageBitmap(bmpResized4);
				
					txt.setText("COW");
					currentSound = "cowq";
					correctAnswer =1;
					playSound(currentSound);
					break;
			
			
			
			// Dog is in slot 2 after tiger, so correctAnswer is 2.
			case 6:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.tiger), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dog), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.orangutan), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.horse), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
				  	img2.setImageBitmap(bmpResized2);
				  	img3.setImageBitmap(bmpResized3);
				  	img4.setImageBitmap(bmpResized4);
				  	
				  	correctAnswer =2;
					txt.setText("DOG");
					currentSound = "dogq";
					playSound(currentSound);
					break;
			
				
				
			// Donkey is in slot 3 after zebra and koala, so correctAnswer is 3.
			case 7:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.zebra), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.koala), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.lion), bmpWidth, bmpHeight, false);
			
			
					img1.setImageBitmap(bmpResized1);
				  	img2.setImageBitmap(bmpResized2);
				  	img3.setImageBitmap(bmpResized3);
				  	img4.setImageBitmap(bmpResized4);
			  	
					correctAnswer =3;
					txt.setText("DONKEY");
					currentSound = "donkeyq";
					playSound(currentSound);
					break;
			
				
				
			// Elephant is in slot 3 after gorilla and leopard, so correctAnswer is 3.
			case 8:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.gorilla), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.leopard), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.elephant), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
				img2.setImageBitmap(bmpResized2);
				img3.setImageBitmap(bmpResized3);
				img4.setImageBitmap(bmpResized4);
				
				txt.setText("ELEPHANT");
				currentSound = "elephantq";
			    playSound(currentSound);
				// Set after playSound in this and later cases; that is harmless because the
				// buttons stay disabled until the clip completes, long after this line runs.
				correctAnswer=3;
				break;
			
			
				
			// Fox is placed last after rhinoceros, zebra and pig, so correctAnswer is 4.
			case 9:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rhinoceros), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.zebra), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pig), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
				img2.setImageBitmap(bmpResized2);
				img3.setImageBitmap(bmpResized3);
				img4.setImageBitmap(bmpResized4);
				
				txt.setText("FOX");
				currentSound = "foxq";
			    playSound(currentSound);
				correctAnswer=4;
				break;
			
				
			// Giraffe is in slot 2 after tiger, so correctAnswer is 2.
			case 10:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.tiger), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.giraffe), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.panda), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dog), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
			  		img2.setImageBitmap(bmpResized2);
			  		img3.setImageBitmap(bmpResized3);
			  		img4.setImageBitmap(bmpResized4);
				
					txt.setText("GIRAFFE");
					currentSound = "giraffeq";
					playSound(currentSound);
					correctAnswer=2;
					break;
			
			
				
			// Goat is in slot 3 after bear and chimpanzee, so correctAnswer is 3.
			case 11:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.bear), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.chimpanzee), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.goat), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cat), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
				
				txt.setText("GOAT");
				currentSound = "goatq";
			    playSound(currentSound);
				correctAnswer=3;
				break;
			
			
				
			// Gorilla is in slot 2 after donkey, so correctAnswer is 2.
			case 12:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.gorilla), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cow), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sheep), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
				
				txt.setText("GORILLA");
				currentSound = "gorillaq";
			    playSound(currentSound);
				correctAnswer=2;
				break;
			
				
				
			// Hippopotamus leads in slot 1, so correctAnswer is 1.
			case 13:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hippopotamus), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.goat), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
			  	img2.setImageBitmap(bmpResized2);
			  	img3.setImageBitmap(bmpResized3);
			  	img4.setImageBitmap(bmpResized4);
				
				txt.setText("HIPPOPOTAMUS");
				// The clip name need not match the label: HIPPOPOTAMUS plays the raw clip named
				// hippoq.
				currentSound = "hippoq";
			    playSound(currentSound);
				correctAnswer=1;
				break;
			
			
				
			// Horse is in slot 2 after elephant, so correctAnswer is 2.
			case 14:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.elephant), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.horse), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.chimpanzee), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.polarbear), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
				
					txt.setText("HORSE");
					currentSound = "horseq";
				    playSound(currentSound);
					correctAnswer=2;
					break;
			
				
				
			// Kangaroo is in slot 2 after panda, so correctAnswer is 2.
			case 15:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.panda), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kangaroo), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pig), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.polarbear), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
			  		img2.setImageBitmap(bmpResized2);
			  		img3.setImageBitmap(bmpResized3);
			  		img4.setImageBitmap(bmpResized4);
				
					txt.setText("KANGAROO");
					currentSound = "kangarooq";
				    playSound(currentSound);
					correctAnswer=2;
					break;
			
				
			// Koala leads in slot 1, so correctAnswer is 1.
			case 16:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.koala), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.lion), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.tiger), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.elephant), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
			  	
					txt.setText("KOALA");
					currentSound = "koalaq";
					playSound(currentSound);
					correctAnswer=1;
					break;
			
			
				
			// Leopard is in slot 2 after cow, so correctAnswer is 2.
			case 17:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cow), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.leopard), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.camel), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.wolf), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
				
					txt.setText("LEOPARD");
					currentSound = "leopardq";
				    playSound(currentSound);
					correctAnswer=2;
					break;
			
			
			
			// Lion is placed last after gorilla, donkey and sheep, so correctAnswer is 4.
			case 18:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.gorilla), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sheep), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.lion), bmpWidth, bmpHeight, false);
			
				img1.setImageBitmap(bmpResized1);
				img2.setImageBitmap(bmpResized2);
				img3.setImageBitmap(bmpResized3);
				img4.setImageBitmap(bmpResized4);
				
				txt.setText("LION");
				currentSound = "lionq";
				correctAnswer=4;
				playSound(currentSound);
				break;
			
				
				
			
			// Monkey is in slot 3 after panda and pig, so correctAnswer is 3.
			case 19:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.panda), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pig), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.monkey), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
			  		img2.setImageBitmap(bmpResized2);
			  		img3.setImageBitmap(bmpResized3);
			  		img4.setImageBitmap(bmpResized4);
			  	
					txt.setText("MONKEY");
					currentSound = "monkeyq";
					correctAnswer=3;
					playSound(currentSound);
					break;
			
				
				
			// Orangutan leads in slot 1, so correctAnswer is 1.
			case 20:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.orangutan), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.camel), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cat), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cow), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
			  	
					txt.setText("ORANGUTAN");
					currentSound = "orangutanq";
					correctAnswer=1;
					playSound(currentSound);
					break;
			
			
				
			// Panda is in slot 3 after lion and cow, so correctAnswer is 3.
			case 21:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.lion), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cow), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.panda), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.goat), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
			  	
					txt.setText("PANDA");
					currentSound = "pandaq";
					correctAnswer=3;
					playSound(currentSound);
					break;
				

				
			// Pig is in slot 3 after horse and donkey, so correctAnswer is 3.
			case 22:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.horse), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.donkey), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pig), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.chimpanzee), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
			  	
					txt.setText("PIG");
					currentSound = "pigq";
					correctAnswer=3;
					playSound(currentSound);
					break;
			
				
			// Polar bear is in slot 3 after giraffe and fox, so correctAnswer is 3.
			case 23:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.giraffe), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.polarbear), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kangaroo), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
					
					txt.setText("POLAR BEAR");
					currentSound = "polarbearq";
				    playSound(currentSound);
					correctAnswer=3;
					break;
		
				
			// Rhinoceros is in slot 3 after hippopotamus and elephant, so correctAnswer is 3.
			case 24:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hippopotamus), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.elephant), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rhinoceros), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.goat), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
				
					txt.setText("RHINOCEROS");
					// As with hippoq, the clip uses a short name, rhinoq, for the RHINOCEROS
					// label.
					currentSound = "rhinoq";
					correctAnswer=3;
					playSound(currentSound);
					break;
					
					
			// Sheep is in slot 3 after chimpanzee and koala, so correctAnswer is 3.
			case 25:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.chimpanzee), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.koala), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.sheep), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.gorilla), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
				
					txt.setText("SHEEP");
					currentSound = "sheepq";
					correctAnswer=3;
					playSound(currentSound);
					break;
			
			
					
			// Tiger is in slot 3 after fox and dog, so correctAnswer is 3.
			case 26:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.fox), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dog), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.tiger), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cow), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
					
					txt.setText("TIGER");
					currentSound = "tigerq";
					correctAnswer=3;
					playSound(currentSound);
					break;
			
			
				
			// Wolf is in slot 3 after hippopotamus and giraffe, so correctAnswer is 3.
			case 27:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.hippopotamus), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.giraffe), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.wolf), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.kangaroo), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
				  	
					txt.setText("WOLF");
					currentSound = "wolfq";
					correctAnswer=3;
					playSound(currentSound);
					break;
			
				
			// Last animal case: zebra in slot 3. A correct tap here raises imageIndex to 29, which
			// exceeds AnimalArr.length of 28.
			case 28:
				bmpResized1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.elephant), bmpWidth, bmpHeight, false);
				bmpResized2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.cat), bmpWidth, bmpHeight, false);
				bmpResized3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.zebra), bmpWidth, bmpHeight, false);
				bmpResized4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.leopard), bmpWidth, bmpHeight, false);
			
					img1.setImageBitmap(bmpResized1);
					img2.setImageBitmap(bmpResized2);
					img3.setImageBitmap(bmpResized3);
					img4.setImageBitmap(bmpResized4);
				
					txt.setText("ZEBRA");
					currentSound = "zebraq";
					correctAnswer=3;
					playSound(currentSound);
					break;
			
			
			} //End of switch statement
			
		} //End of else condition
	  	
		
	}//End of public void ShowQuestion(int queryNum)

	
	/**
	 * Plays one raw clip and attaches its completion step: release the player, turn the answers
	 * and repeat button back on, and after a praise clip that followed a correct tap, load the
	 * next question or start Cheer once past the end. "appreciate" is a key rather than a clip
	 * name and is swapped for one of ten praise clips picked at random; any other name is played
	 * as given.
	 */
	private void playSound(String resourceName) {
			
			// Assigned on every path below: the random branch covers each value from 1 to 10, and
			// the else branch copies the argument.
			String appreciation = null;
			if(resourceName.equals("appreciate")){
				// A new generator on each call, so the same praise can come up twice in a row.
				Random r = new Random();
				// nextInt(10) returns 0 to 9, and adding 1 shifts that to 1 to 10 to match the
				// case labels; a draw of 4 becomes 5 and picks "excellent".
				int randAppreciation = r.nextInt(10)+1;
			
				switch(randAppreciation){
				
				case 1:
					appreciation = "amazing";
					break;
				case 2:
					appreciation = "awesome";
					break;
				case 3:
					appreciation = "brilliant";
					break;
				case 4:
					appreciation = "exactly";
					break;
				case 5:
					appreciation = "excellent";
					break;
				case 6:
					appreciation = "goodjob";
					break;
				case 7:
					appreciation = "keepitup";
					break;
				case 8:
					appreciation = "perfect";
					break;
				case 9:
					appreciation = "superb";
					break;
				case 10:
					appreciation = "verygood";
					break;
				}
			}
			else{
				// Non-praise names pass through unchanged, for example "crowq" from a question or
				// "click" after a wrong tap.
				appreciation = resourceName;
			}
			
			// getIdentifier looks the short name up in the raw type and returns its id, and
			// getResourceName turns that id into the qualified package:raw/name form. A name with
			// no raw resource gives id 0, and getResourceName then throws
			// Resources.NotFoundException.
			String fullResourceName = getResources().getResourceName(
			    getResources().getIdentifier(appreciation, "raw", this.getPackageName()));
			// The qualified name resolves back to the same raw id; passing null for the type works
			// because the type is already part of the name. create returns a player that is
			// already prepared, so start can follow directly.
			MediaPlayer mp = MediaPlayer.create(this, getResources().getIdentifier(
			    fullResourceName, null, this.getPackageName()));
			
			// The listener is attached before start so that the end of even a very short clip is
			// caught.
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
				// The listener's mp parameter shadows the outer variable and is the same player;
				// releasing it here frees each clip's player once playback ends.
				mp.release();
				// Controls come back after every clip, including the click after a wrong tap, so
				// the same question can be tried again.
				EnableButtons(true);
				EnableSoundRepeat(true);
				// Matches only the praise clip: ImageCliked passes the literal "appreciate", and
				// equal string literals share one interned instance, so the identity test holds
				// for it. Question names and "click" fail it and skip the advance.
				if (resourceName == "appreciate"){
					// False after a wrong tap, so only a correct answer advances.
					if (showNextPuzzle){
						// ShowQuestion runs before the end check. After the last question it
						// matches no case, so the old pictures stay with all four buttons disabled,
						// and Cheer then opens on top. Example for birds: the 24th correct answer
						// makes imageIndex 25; 25 > 24, so Cheer starts.
						ShowQuestion(imageIndex);
						if(BirdOrAnimal.equals("vegetable")){
							// Only the array lengths are read here. BirdArr.length (24) must equal
							// the number of bird cases and AnimalArr.length (28) the number of
							// animal cases, or the quiz ends early or late.
							if(imageIndex>BirdArr.length) {
								// Cheer starts from the application context while this activity is
								// not finished here.
								Intent intent = new Intent(getApplicationContext(),Cheer.class);
								startActivity(intent);
							}
						}
						else {
							if(imageIndex>AnimalArr.length) {
								Intent intent = new Intent(getApplicationContext(),Cheer.class);
								startActivity(intent);
							}
						}
					}
				}
				else if(resourceName == "clapping"){
				}
				
				}
			
			});
			// Playback begins and the method returns while the clip is still playing.
			mp.start();
	}
  
	/**
	 * INVISIBLE hides the repeat button but keeps its space in the layout, so nothing shifts when
	 * it reappears; a hidden view takes no taps.
	 */
	private void EnableSoundRepeat(boolean enable){		
		ImageButton btnSoundObj = findViewById(R.id.btnSound);       
		if(enable) {
			btnSoundObj.setVisibility(View.VISIBLE);
		}
		else {
			btnSoundObj.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Sets both clickable and enabled on all four answer buttons; disabled buttons ignore taps,
	 * which is what stops an answer landing while a clip plays.
	 */
	private void EnableButtons(boolean enable){
	  	ImageButton img1 = findViewById(R.id.btnFirst);
	  	ImageButton img2 = findViewById(R.id.btnSecond);
	  	ImageButton img3 = findViewById(R.id.btnThird);
	  	ImageButton img4 = findViewById(R.id.btnFourth);
			
	  	img1.setClickable(enable);
	  	img1.setEnabled(enable);
	  	img2.setClickable(enable);
	  	img2.setEnabled(enable);
	  	img3.setClickable(enable);
	  	img3.setEnabled(enable);
	  	img4.setClickable(enable);
	  	img4.setEnabled(enable);
	}
	
	/**
	 * Handler for the four answer buttons. Each button's tag must be its slot number as text; a
	 * button with no tag makes toString throw. Example: with correctAnswer 3, a tap on the button
	 * tagged "3" plays praise, sets showNextPuzzle and moves imageIndex from 3 to 4, and question
	 * 4 appears only once the praise clip ends.
	 */
	public void ImageCliked(View view){	
	    String btnName = view.getTag().toString();
	    // As in RepeatSound, the answers and repeat are off until the answer clip ends, so a
	    // second tap cannot advance twice or clear showNextPuzzle while the praise plays.
	    EnableButtons(false);
	    EnableSoundRepeat(false);
	    
	    // The comparison is on text: Integer.toString(3) is "3", so only a tag whose text is
	    // exactly "3" matches, and "03" or " 3" would not.
	    if(btnName.equals(Integer.toString(correctAnswer))){
	      playSound("appreciate");
	      // The flag and index change after playSound has returned but before the clip can end, so
	      // the completion listener sees the new values.
	      showNextPuzzle = true;
	      imageIndex++;
	    }
	    else{
	      // The click clip's completion only restores the controls; imageIndex and correctAnswer
	      // stay as they were, so the same question remains on screen.
	      playSound("click");
	      showNextPuzzle = false;
	    }
	    
	  }
	
	/**
	 * Every index is filled: 0 to 27 for AnimalArr and 0 to 23 for BirdArr. Assigning index 13
	 * before 12 makes no difference. The order here is not the question order used in ShowQuestion.
	 */
	private void initParams(){
		// Each of the 28 animal drawables used in ShowQuestion appears here exactly once, filling
		// all 28 slots.
		AnimalArr[0] = R.drawable.dog;
		AnimalArr[1] = R.drawable.elephant;
		AnimalArr[2] = R.drawable.giraffe;
		AnimalArr[3] = R.drawable.gorilla;
		AnimalArr[4] = R.drawable.horse;
		AnimalArr[5] = R.drawable.koala;
		AnimalArr[6] = R.drawable.lion;
		AnimalArr[7] = R.drawable.orangutan;
		AnimalArr[8] = R.drawable.pig;
		AnimalArr[9] = R.drawable.rhinoceros;
		AnimalArr[10] = R.drawable.tiger; 
		AnimalArr[11] = R.drawable.zebra;
		AnimalArr[13] = R.drawable.camel;
		AnimalArr[12] = R.drawable.chimpanzee;
		AnimalArr[14] = R.drawable.bear;
		AnimalArr[15] = R.drawable.cat;
		AnimalArr[16] = R.drawable.cow;
		AnimalArr[17] = R.drawable.donkey;
		AnimalArr[18] = R.drawable.fox;
		AnimalArr[19] = R.drawable.goat;
		AnimalArr[20] = R.drawable.hippopotamus;   
		AnimalArr[21] = R.drawable.kangaroo;
		AnimalArr[22] = R.drawable.leopard;
		AnimalArr[23] = R.drawable.monkey;
		AnimalArr[24] = R.drawable.panda;
		AnimalArr[25] = R.drawable.polarbear;
		AnimalArr[26] = R.drawable.sheep;
		AnimalArr[27] = R.drawable.wolf;
		
		// Likewise, each of the 24 bird drawables used in ShowQuestion appears here once, in two
		// alphabetical runs of twelve.
		BirdArr[0] = R.drawable.cockatoo;
		BirdArr[1] = R.drawable.crow;
		BirdArr[2] = R.drawable.flamingo; 
		BirdArr[3] = R.drawable.hummingbird;
		BirdArr[4] = R.drawable.macaw;
		BirdArr[5] = R.drawable.parrot;
		BirdArr[6] = R.drawable.pelican; 
		BirdArr[7] = R.drawable.pigeon;
		BirdArr[8] = R.drawable.scarletibis;
		BirdArr[9] = R.drawable.sparrow;
		BirdArr[10] = R.drawable.swan; 
		BirdArr[11] = R.drawable.vulture;
		BirdArr[12] = R.drawable.crane;
		BirdArr[13] = R.drawable.eagle;
		BirdArr[14] = R.drawable.heron;
		BirdArr[15] = R.drawable.kingfisher;
		BirdArr[16] = R.drawable.owl;
		BirdArr[17] = R.drawable.peacock; 
		BirdArr[18] = R.drawable.penguin;
		BirdArr[19] = R.drawable.rooster;
		BirdArr[20] = R.drawable.seagull;
		BirdArr[21] = R.drawable.stork;
		BirdArr[22] = R.drawable.toucan; 
		BirdArr[23] = R.drawable.woodpecker;
	}
	
	/**
	 * Reached from the system back key; BackClicked does the same for an on-screen control. The
	 * interstitial is only requested here and is shown later from onAdLoaded.
	 */
	@Override
	public void onBackPressed() {
		showInterstitialAd();
		// The default back handling finishes this activity; MainActivity is then started in its
		// place.
		super.onBackPressed();
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		this.finish();
		
	}
	
}//End of public class ShowQuiz
