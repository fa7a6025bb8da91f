/*
 * Runs ten MyThread tasks that share one results array, then prints the sum of their slots.
 */
package edu.cs.stevende.foo;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		int numThreads = 10;
		int [] results = new int[numThreads];
		Thread [] threads = new Thread[numThreads];
		for (int i = 0 ; i < numThreads ; ++i) {
			threads[i] = new Thread(new MyThread(i, results));
			threads[i].start();
		}
		int total = 0;
		for (int i = 0 ; i < numThreads ; ++i) {
			// Joining before reading makes sure each thread's write to its slot is visible here.
			threads[i].join();
			total += results[i];
		}
		System.out.println("Total: " + total);
	}
}
