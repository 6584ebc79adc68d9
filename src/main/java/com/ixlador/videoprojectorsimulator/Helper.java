/*
 * Holds app-wide static values and builds two fixed lists: the projector style index that
 * VideoProjectorScreenActivity reads once in onCreate to pick its backgrounds, a shared Typeface
 * that both list adapters apply to every row label, the share text and store links, the list of
 * promoted apps and the list of projector images. Every field is public, static and mutable, so
 * any screen can read or overwrite it and the new value is seen everywhere for the life of the
 * process. Each list method builds a new ArrayList on every call, so a caller can reorder or trim
 * its copy without affecting later callers.
 */
package com.ixlador.videoprojectorsimulator;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public class Helper {
	//Index of the selected projector style
	public static int Projector=0;
	
	/**
	 * Just a file name string; this class neither opens it nor builds txtface from it, so changing
	 * it has no effect inside this class.
	 */
	public static  String FontStyle="appfonts.otf";
	/**
	 * Starts as null and is never assigned in this class. Both adapters pass it to setTypeface
	 * each time a row is bound, so it must be set before a list is shown for the rows to use it.
	 * Rows bound earlier keep whatever typeface they were given at that time.
	 */
	public static Typeface txtface;
	
	//Play Store url of this application
	public static String package_name="https://play.google.com/store/apps/details?id="+"com.ixlador.videoprojectorsimulator";

	/**
	 * Must stay declared above share_string, because a static initialiser may not read a later
	 * static field by its simple name. share_string copies this value only once, when the class
	 * loads, so reassigning app_name later leaves share_string unchanged.
	 */
	public static String app_name="Video Projector Simulator";

	/**
	 * Built by concatenation a single time, when the class is initialised: the greeting, then
	 * app_name, then the fixed description. Code can replace the whole string at run time, but it
	 * is never rebuilt from app_name.
	 */
	public static String share_string="Hey!Check Out "+ app_name +",Video Projector Simulator is a prank and fun app for entertainment to watch HD and high quality projected videos on the phone. ";

	//Publisher account page on the Play Store
	public static String account_string="https://play.google.com/store/apps/developer?id=VideoEditor+AppZone";


	//More apps list: icon, name and Play Store url.

	public static List<StartMoreAppItemObject> getAllItemList(){
		// A new list for each call, filled in display order. The adapters use the list position as
		// the row position, so the order of the add calls below is the order users see.
		List<StartMoreAppItemObject> allItems = new ArrayList<StartMoreAppItemObject>();
		// Each entry holds a drawable id for the icon, the label text and the store page address.
		// The adapters bind only the icon and the label, while each view holder is also handed the
		// whole list.
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_dittoteachmirroreffect, "Ditto Each Mirror Effect","https://play.google.com/store/apps/details?id=com.ixlador.dittoeachmirroreffect"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_typographyphotoeffect, "Typography Photo Editor","https://play.google.com/store/apps/details?id=com.ixlador.typographyphotoeffect"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_gliterphotoeffect, "Gliter Photo Editor","https://play.google.com/store/apps/details?id=com.ixlador.glitterphotoeffecteditor"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_shimmerphotoshope, "Shimmer Photo Editor","https://play.google.com/store/apps/details?id=com.ixlador.shimmerpipblurphotoeditor"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_flashalertoncall, "Flash Alert Call SMS","https://play.google.com/store/apps/details?id=com.ixlador.flashalertsoncall"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_3dwatereffect, "3D Water Effect Photo Maker","https://play.google.com/store/apps/details?id=com.ixlador.a3dwatereffectsphotomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_dualfentacyphotoframe, "Fentasy Dual Photo Frame","https://play.google.com/store/apps/details?id=com.ixlador.fentacydualphotoframe"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_gardendualphotoframe, "Gardan Dual Photo Frame","https://play.google.com/store/apps/details?id=com.ixlador.gardendualphotoframe"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_rosedualphotoframe, "Rose Dual Photo Frame","https://play.google.com/store/apps/details?id=com.ixlador.rosedualphotoframe"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_mp3compressor, "MP3 Compresssor","https://play.google.com/store/apps/details?id=com.ixlador.audiocompressor"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_audioeditor, "Audio Editor","https://play.google.com/store/apps/details?id=com.ixlador.musiceditorpro"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_graysaclevideo, "Gray Video Effect","https://play.google.com/store/apps/details?id=com.ixlador.grayscalevideo"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_mp3joiner, "MP3 Joiner","https://play.google.com/store/apps/details?id=com.ixlador.audiojoinerormarger"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_ringtonemaker, "My Name Ringtone Maker","https://play.google.com/store/apps/details?id=com.ixlador.mynameringtonemaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videojoiner, "Video Joiner","https://play.google.com/store/apps/details?id=com.ixlador.hdvideojoiner"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videosplitter, "Video Splitter","https://play.google.com/store/apps/details?id=com.ixlador.hdvideosplitter"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_voicechanger, "Voice Changer","https://play.google.com/store/apps/details?id=com.ixlador.grilsvoicechanger"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_anniversaryvideomaker, "Anniversary Video Make","https://play.google.com/store/apps/details?id=com.ixlador.anniversaryvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_mp3downloder, "MP3 Downloder","https://play.google.com/store/apps/details?id=com.ixlador.freedownloader"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videospeed, "Video Speed","https://play.google.com/store/apps/details?id=com.ixlador.videospeedfastslow"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_phototovideomaker, "Photo To Video Maker","https://play.google.com/store/apps/details?id=com.ixlador.phototovideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_birthdayvideomaker, "Birthday Video Maker","https://play.google.com/store/apps/details?id=com.ixlador.birthdayvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videoeditor, "Video Editor","https://play.google.com/store/apps/details?id=com.ixlador.movieeditorpro"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_photolocker, "Photo Locker","https://play.google.com/store/apps/details?id=com.ixlador.hideimagelockerpro"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_rainyvideomaker, "Rainy Video Maker","https://play.google.com/store/apps/details?id=com.ixlador.rainyvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_gallery, "Gallery Locker","https://play.google.com/store/apps/details?id=com.ixlador.imagevideolockerpro"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videotophoto, "Video To Photo","https://play.google.com/store/apps/details?id=com.ixlador.videotophoto"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_audiovideomixer, "Audio Video Mixer","https://play.google.com/store/apps/details?id=com.ixlador.hdaudiovideomixer"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videotomp3, "Video To MP3","https://play.google.com/store/apps/details?id=com.ixlador.videotomp3"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videocutter, "Video Cutter","https://play.google.com/store/apps/details?id=com.ixlador.hdvideocutter"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_babyvideomaker, "Baby Video Maker","https://play.google.com/store/apps/details?id=com.ixlador.babyvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videolocker, "Video Locker","https://play.google.com/store/apps/details?id=com.ixlador.videolockerplus"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_audioconverter, "Audio Converter","https://play.google.com/store/apps/details?id=com.ixlador.audioconverter"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_slowmotionvideo, "Slow Motion Video","https://play.google.com/store/apps/details?id=com.ixlador.hdslowvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videoplayer, "Video Player","https://play.google.com/store/apps/details?id=com.ixlador.videomixplayer"));
		// This entry uses the same store id as package_name, so the app appears in its own list.
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videoprojector, "Video Projector","https://play.google.com/store/apps/details?id=com.ixlador.videoprojectorsimulator"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_lovevideomaker, "Love Video Maker","https://play.google.com/store/apps/details?id=com.ixlador.lovevideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videomirror, "Video Mirror Effect","https://play.google.com/store/apps/details?id=com.ixlador.videomirroreffect"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videocompressor, "Video Compressor","https://play.google.com/store/apps/details?id=com.ixlador.hdvideocompressor"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videomute, "Video Mute","https://play.google.com/store/apps/details?id=com.ixlador.hdvideomute"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videorotate, "Video Rotate","https://play.google.com/store/apps/details?id=com.ixlador.hdvideorotate"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_weddingvideomaker, "Wedding Video Maker","https://play.google.com/store/apps/details?id=com.ixlador.weddingvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_videotogif, "Video To GIF","https://play.google.com/store/apps/details?id=com.ixlador.videotogif"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_totalvideoconverter, "Total Video Converter","https://play.google.com/store/apps/details?id=com.ixlador.hdtotalvideoconverter"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_fastvideomaker, "Fast Motion Video","https://play.google.com/store/apps/details?id=com.ixlador.hdfastvideomaker"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_mp3cutter, "MP3 Cutter","https://play.google.com/store/apps/details?id=com.ixlador.ringtonemakermp3cutter"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_flowcolor, "Flow Color","https://play.google.com/store/apps/details?id=com.ixlador.flowpipecolor"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_callrecoder, "Call Recoder","https://play.google.com/store/apps/details?id=com.ixlador.autocallrecorder"));
		allItems.add(new StartMoreAppItemObject(R.mipmap.logo_musicplayer, "Music Player","https://play.google.com/store/apps/details?id=ixlador.smartmusicplayer"));
		
		// Returns 49 entries, so an adapter built on this list reports 49 rows from getItemCount.
		return allItems;
	}
	
	
	//Projector images: resource ids.
	public static List<ItemObject> GetItemList(){
		// Six entries, the same count as the style values 0 to 5 that VideoProjectorScreenActivity
		// handles. Any other value there leaves the layout's own backgrounds in place.
		List<ItemObject> allItems = new ArrayList<ItemObject>();
		// Index 0 holds p1, and each later add goes to the next index.
		allItems.add(new ItemObject(R.mipmap.p1));
		allItems.add(new ItemObject(R.mipmap.p2));
		allItems.add(new ItemObject(R.mipmap.p3));
		allItems.add(new ItemObject(R.mipmap.p4));
		allItems.add(new ItemObject(R.mipmap.p5));
		allItems.add(new ItemObject(R.mipmap.p6));
		// Like getAllItemList, this returns a new list on every call, so callers never share one
		// instance.
		return allItems;
	}
}
