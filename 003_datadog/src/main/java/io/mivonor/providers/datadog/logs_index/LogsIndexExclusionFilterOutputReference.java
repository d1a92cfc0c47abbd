/*
 * Handle on one element of a list- or set-valued exclusion-filter attribute, located by parent
 * resource, attribute name, index and a from-set flag. Every accessor forwards to the jsii kernel:
 * reads use jsiiGet, writes use jsiiSet, and put and reset operations run as void jsiiCall
 * invocations. Each scalar property comes as a nullable "...Input" getter, a not-null getter, a
 * reset method and setters. internalValue reads or replaces the whole element as a struct.
 */
package io.mivonor.providers.datadog.logs_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilterOutputReference")
public class LogsIndexExclusionFilterOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LogsIndexExclusionFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogsIndexExclusionFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogsIndexExclusionFilterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before createNewObject runs. The index and
        // the set flag are passed on without any range or consistency check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is an untyped Object, and this method checks only that it is not null before
     * forwarding it to the kernel's "putFilter".
     */
    public void putFilter(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFilter", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFilter() {
        this.jsiiCall("resetFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "filterInput" property rather than "filter", so it is typed as a raw Object and
     * may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFilterInput() {
        return this.jsiiGet("filterInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper of type LogsIndexExclusionFilterFilterList instead of raw data, and
     * it is annotated not-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.logs_index.LogsIndexExclusionFilterFilterList getFilter() {
        return this.jsiiGet("filter", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_index.LogsIndexExclusionFilterFilterList.class));
    }

    public void resetIsEnabled() {
        this.jsiiCall("resetIsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsEnabledInput() {
        return this.jsiiGet("isEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object rather than Boolean because the setters also accept an IResolvable, so callers
     * cannot assume a Boolean comes back.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsEnabled() {
        return this.jsiiGet("isEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same "isEnabled" key, one taking a literal Boolean and one taking an
     * IResolvable; both reject null with the same message.
     */
    public void setIsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public void setIsEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "nameInput", which is annotated nullable, whereas getName reads "name" and is
     * annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null name throws NullPointerException before anything reaches the kernel.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_index.LogsIndexExclusionFilter getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_index.LogsIndexExclusionFilter.class));
    }

    /**
     * Replaces the whole element in one kernel write, and null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_index.LogsIndexExclusionFilter value) {
        this.jsiiSet("internalValue", value);
    }
}
