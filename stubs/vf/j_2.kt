// Stand-in for ktor's HttpClientEngineConfig under its obfuscated name (the engine block's receiver).
package vf

class j_2
