package com.solvelor.Main;

// The blocks and the item find their textures by name, so the client has nothing more to register.
public class ClientProxy extends ServerProxy {

}
