/*
 * Gives live access to the single access-rule options block of a parent object. All reads and
 * writes go to named properties or methods of the managed object. putAccessRules replaces the rule
 * list, and the reset methods clear optional fields. getAccessRules returns a typed list view
 * whose elements are reached with get(index). The Input getters return the configured values or
 * null, while the plain getters are annotated non-null. There is no reset for defaultSquashMode,
 * and its setter rejects null.
 */
package io.mivonor.providers.google.lustre_instance;

import io.mivonor.providers.google.$Module;

/**
 * @schema LustreInstanceAccessRulesOptionsOutputReference
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptionsOutputReference")
public class LustreInstanceAccessRulesOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LustreInstanceAccessRulesOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LustreInstanceAccessRulesOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LustreInstanceAccessRulesOptionsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public LustreInstanceAccessRulesOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAccessRules(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Type checks run only when runtime type checking is turned on; otherwise the value goes
        // straight to the managed call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or a bare JsiiObject whose exact class
            // is JsiiObject. Anything else, such as a String, throws IllegalArgumentException
            // naming the received class. A null value ends in NullPointerException whether or not
            // checking is on.
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) || (value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules>" + "; received " + value.getClass());
            }
            // Only lists have their elements checked; tokens and bare managed objects pass through
            // unexamined.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules> rules = (java.util.List<io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules>) value;
                // An empty list passes the loop and is forwarded as is.
                for (int index = 0; index < rules.size(); index++) {
                    // reading each element casts it, so an element of the wrong type fails here
                    final io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules rule = rules.get(index);
                }
            }
        }
        // Forwarded by method name to the managed side, so the name must match the managed method
        // exactly.
        this.jsiiCall("putAccessRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccessRules() {
        // Clears the rules on the managed side. Afterwards getAccessRulesInput should be read
        // again instead of trusting any earlier result.
        this.jsiiCall("resetAccessRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultSquashGid() {
        // Clears the configured GID on the managed side; the UID reset below works the same way
        // for its own field.
        this.jsiiCall("resetDefaultSquashGid", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultSquashUid() {
        this.jsiiCall("resetDefaultSquashUid", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRulesList getAccessRules() {
        // Returns a list view rather than the raw value. Single rules are reached with get(index)
        // on that view.
        return this.jsiiGet("accessRules", io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRulesList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAccessRulesInput() {
        // Returns whatever was passed to putAccessRules, either a token or a list, or null when
        // nothing is set.
        return this.jsiiGet("accessRulesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getDefaultSquashGidInput() {
        // The Input getters report only configured values and return null when unset, unlike the
        // non-null plain getters below.
        return this.jsiiGet("defaultSquashGidInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultSquashModeInput() {
        return this.jsiiGet("defaultSquashModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getDefaultSquashUidInput() {
        return this.jsiiGet("defaultSquashUidInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDefaultSquashGid() {
        return this.jsiiGet("defaultSquashGid", java.lang.Number.class);
    }

    public void setDefaultSquashGid(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected here; use resetDefaultSquashGid to clear the value instead.
        this.jsiiSet("defaultSquashGid", java.util.Objects.requireNonNull(value, "defaultSquashGid is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultSquashMode() {
        return this.jsiiGet("defaultSquashMode", java.lang.String.class);
    }

    public void setDefaultSquashMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // There is no reset method for this field, so it can only be replaced with another
        // non-null string.
        this.jsiiSet("defaultSquashMode", java.util.Objects.requireNonNull(value, "defaultSquashMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDefaultSquashUid() {
        return this.jsiiGet("defaultSquashUid", java.lang.Number.class);
    }

    public void setDefaultSquashUid(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("defaultSquashUid", java.util.Objects.requireNonNull(value, "defaultSquashUid is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptions getInternalValue() {
        // Typed as the options struct interface, so the result can be read with the same getters a
        // builder-made instance offers.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptions.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptions value) {
        // Writing null is allowed here, unlike the per-field setters.
        this.jsiiSet("internalValue", value);
    }

}
