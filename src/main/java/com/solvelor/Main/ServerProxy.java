package com.solvelor.Main;

public class ServerProxy {

	// A server renders nothing.
	public void registerRenderInfo(){
	}

}
