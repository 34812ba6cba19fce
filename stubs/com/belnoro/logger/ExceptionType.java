// Stands in for the maker's logger library.
package com.belnoro.logger;

public enum ExceptionType {
	WARNING, SEVERE
}
