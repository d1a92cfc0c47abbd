/*
 * References one active time range of a control's conditions, located by parent, attribute name,
 * index and a set flag, and forwards every operation to a jsii peer. The range has two string
 * fields, start time and end time. Each has a reset call, an input getter, a value getter and a
 * setter, all mapped by name onto the peer. internalValue reads or replaces the whole range as a
 * token or a struct.
 */
package io.mivonor.providers.google.discovery_engine_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlConditionsActiveTimeRangeOutputReference")
public class DiscoveryEngineControlConditionsActiveTimeRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DiscoveryEngineControlConditionsActiveTimeRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineControlConditionsActiveTimeRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DiscoveryEngineControlConditionsActiveTimeRangeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine builds the peer, so a missing one
        // throws and leaves no peer behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the peer's resetEndTime and returns nothing; what the reset changes is decided by
     * the peer.
     */
    public void resetEndTime() {
        this.jsiiCall("resetEndTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getEndTime, which is marked non-null; the two read separate
     * properties of the peer.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEndTimeInput() {
        return this.jsiiGet("endTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndTime() {
        return this.jsiiGet("endTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected locally with "endTime is required"; any other string is passed to the peer
     * without further checks here.
     */
    public void setEndTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("endTime", java.util.Objects.requireNonNull(value, "endTime is required"));
    }

    /**
     * The start-time members mirror the end-time ones: a reset, a nullable input getter, a
     * non-null getter and a null-checked setter.
     */
    public void resetStartTime() {
        this.jsiiCall("resetStartTime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStartTimeInput() {
        return this.jsiiGet("startTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartTime() {
        return this.jsiiGet("startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws with "startTime is required" before the peer is touched.
     */
    public void setStartTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("startTime", java.util.Objects.requireNonNull(value, "startTime is required"));
    }

    /**
     * Object because the value may be a token or a time-range struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload writing the same property as the token setter, so the later call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsActiveTimeRange value) {
        this.jsiiSet("internalValue", value);
    }
}
