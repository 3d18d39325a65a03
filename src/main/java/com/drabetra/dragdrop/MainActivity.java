/*
 * Shows the start menu, whose two buttons each start the quiz with a set name and then close the
 * menu, so Back from the quiz cannot return here.
 */
package com.drabetra.dragdrop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_main);
	}

	/**
	 * Kept public with one View argument, the shape a layout click handler needs; the birds button
	 * sends "vegetable", not "birds".
	 */
	public void BirdsClicked(View view){
		StartQuiz("vegetable");
	}

	public void AnimalsClicked(View view){
		StartQuiz("fruit");
	}

	/**
	 * ShowQuiz reads the set from "VegOrFruit": "vegetable" gives the birds, any other value the
	 * animals. The menu closes, as the quiz does when it opens the menu again.
	 */
	private void StartQuiz(String birdOrAnimal){
		Intent intent = new Intent(this, ShowQuiz.class);
		intent.putExtra("VegOrFruit", birdOrAnimal);
		startActivity(intent);
		this.finish();
	}
}
