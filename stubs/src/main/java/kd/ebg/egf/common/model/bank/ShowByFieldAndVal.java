/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: an item is
 * shown only where the named field holds the given value.
 */
package kd.ebg.egf.common.model.bank;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ShowByFieldAndVal {

    private final String field;
    private final String value;
}
