/*
 * Counts the numbers that pass isPrime in one slice of a range picked by num, then stores that
 * count in results at index num.
 */
package edu.cs.stevende.foo;

public class MyThread implements Runnable {
	private int num;
	private int [] results;
	
	public MyThread(int num, int[] results) {
		this.num = num;
		this.results = results;
	}

	boolean isPrime(int n) {
		boolean isPrime = true;
		// Stops trying divisors once one divides n.
		for (int i = 2 ; i < n/2 && isPrime ; ++i) {
			if (n%i == 0) {
				isPrime = false;
			}
		}
		return isPrime;
	}

	int countPrimes(int start, int end) {
		int count = 0;
		for (int i = start ; i < end ; ++i) {
			if (isPrime(i)) {
				count++;
			}
		}
		return count;
	}

	@Override
	public void run() {

		int low = 10, high = 1000;
		int numThreads = 10;
		// Each thread handles its own equal slice of [low, high)
		int rangeLow = low + num*((high-low)/numThreads);
		// Each slice is (1000-10)/10 = 99 wide, so num 0 covers 10 to 109 and num 9 covers 901 to
		// 1000.
		int rangeHigh = low + (num+1)*((high-low)/numThreads);

		int count = countPrimes(rangeLow, rangeHigh);
		System.out.println(rangeLow + " "  + rangeHigh + " " + count);

		// results must be longer than num.
		results[num] = count;



	}
}
