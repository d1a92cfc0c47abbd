/*
 * Tests how JsiiPack turns accessor and constant names into property names: the get or set prefix
 * goes, the first letter drops to lower case, and a trailing Value goes only after a Java keyword.
 */
package io.mivonor.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JsiiPackTest {
    @Test
    void propertyNamesDropTheValueSuffixOfJavaKeywords() {
        assertEquals("interface", JsiiPack.propertyName("getInterfaceValue"));
        assertEquals("default", JsiiPack.propertyName("setDefaultValue"));
        // Value stays here because internal is not a Java keyword.
        assertEquals("internalValue", JsiiPack.propertyName("getInternalValue"));
        assertEquals("ipv6Address", JsiiPack.propertyName("getIpv6Address"));
        assertEquals("tfResourceType", JsiiPack.constantName("TF_RESOURCE_TYPE"));
    }

    @Test
    void aKeywordWithValueWhoseInputOrResetIsThereKeepsValue() {
        // Bound declares resetFloatValue, so floatValue keeps its suffix.
        assertEquals("floatValue", JsiiPack.propertyName(Bound.class, "getFloatValue"));
        assertEquals("interface", JsiiPack.propertyName(Bound.class, "getInterfaceValue"));
        // new is a keyword, yet Value stays; this getter returns BoundNewValue.
        assertEquals("newValue", JsiiPack.propertyName(Bound.class, "getNewValue"));
    }

    interface BoundNewValue {
    }

    interface Bound {
        Number getFloatValue();

        String getInterfaceValue();

        BoundNewValue getNewValue();

        void resetFloatValue();
    }
}
