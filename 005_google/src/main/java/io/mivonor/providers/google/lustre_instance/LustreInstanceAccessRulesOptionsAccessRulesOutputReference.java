/*
 * Gives live access to one access rule inside a list attribute of a parent object. Each getter and
 * setter reads or writes a named property of the managed object through jsiiGet and jsiiSet, so no
 * state is kept in Java. The getters ending in Input are nullable and return what was configured.
 * The plain getters are annotated non-null. Every setter rejects null before forwarding.
 */
package io.mivonor.providers.google.lustre_instance;

import io.mivonor.providers.google.$Module;

/**
 * @schema LustreInstanceAccessRulesOptionsAccessRulesOutputReference
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptionsAccessRulesOutputReference")
public class LustreInstanceAccessRulesOptionsAccessRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps a managed object that already exists.
     */
    protected LustreInstanceAccessRulesOptionsAccessRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LustreInstanceAccessRulesOptionsAccessRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link LustreInstanceAccessRulesOptionsAccessRulesOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public LustreInstanceAccessRulesOptionsAccessRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag pick out which element of the parent attribute this reference
        // stands for. All four arguments must be non-null before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIpAddressRangesInput() {
        // The Optional lets an absent input come back as null instead of making unmodifiableList
        // throw. A present list is returned as a read-only view.
        return java.util.Optional.ofNullable(this.jsiiGet("ipAddressRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Returns null when no name has been configured for this rule.
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSquashModeInput() {
        return this.jsiiGet("squashModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIpAddressRanges() {
        // Nothing guards against null here, so a null from jsiiGet makes unmodifiableList throw
        // NullPointerException. Callers get a read-only view.
        return java.util.Collections.unmodifiableList(this.jsiiGet("ipAddressRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIpAddressRanges(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected before the managed object is touched, with a message that names the
        // property.
        this.jsiiSet("ipAddressRanges", java.util.Objects.requireNonNull(value, "ipAddressRanges is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSquashMode() {
        return this.jsiiGet("squashMode", java.lang.String.class);
    }

    public void setSquashMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("squashMode", java.util.Objects.requireNonNull(value, "squashMode is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole rule as the managed side holds it, typed loosely as Object.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Two overloads write the same property: a token here, or a concrete rule struct below.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules value) {
        this.jsiiSet("internalValue", value);
    }

}
