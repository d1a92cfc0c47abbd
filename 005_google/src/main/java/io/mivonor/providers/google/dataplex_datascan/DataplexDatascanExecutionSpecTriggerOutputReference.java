/*
 * Reads and writes a nested trigger block of a parent object through the jsii kernel. No state is
 * held on the Java side: every method forwards to the kernel. Each of the three sub-blocks
 * (on-demand, one-time and schedule) has the same four members. put replaces its value, reset
 * clears it, the *Input getter returns the configured value or null, and the plain getter returns
 * a nested output reference for reading or editing in place. getInternalValue and setInternalValue
 * move the whole trigger value at once.
 */
package io.mivonor.providers.google.dataplex_datascan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOutputReference")
public class DataplexDatascanExecutionSpecTriggerOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created.
     */
    protected DataplexDatascanExecutionSpecTriggerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexDatascanExecutionSpecTriggerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked in Java before the kernel is called. A null fails with a
     * NullPointerException naming the argument, and no kernel object is created. createNewObject
     * then builds the kernel-side counterpart, addressed by the parent object and the attribute
     * name.
     */
    public DataplexDatascanExecutionSpecTriggerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * null is rejected in Java with "value is required" before the kernel call, so a block cannot
     * be set to null through this method. The reset method is the separate path for clearing it.
     */
    public void putOnDemand(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOnDemand value) {
        this.jsiiCall("putOnDemand", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing. The kernel performs the clearing.
     */
    public void resetOnDemand() {
        this.jsiiCall("resetOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getter is marked nullable and returns the configured struct value. The matching
     * plain getter is marked not-null and returns a nested output reference object rather than the
     * value itself.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOnDemand getOnDemandInput() {
        return this.jsiiGet("onDemandInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOnDemand.class));
    }

    /**
     * The returned reference gives access to the on-demand block's own members, so callers can
     * edit them without building a whole new value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOnDemandOutputReference getOnDemand() {
        return this.jsiiGet("onDemand", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOnDemandOutputReference.class));
    }

    /**
     * Same contract as putOnDemand: a null value throws before reaching the kernel.
     */
    public void putOneTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOneTime value) {
        this.jsiiCall("putOneTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOneTime() {
        this.jsiiCall("resetOneTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, as the Nullable annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOneTime getOneTimeInput() {
        return this.jsiiGet("oneTimeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOneTime.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOneTimeOutputReference getOneTime() {
        return this.jsiiGet("oneTime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerOneTimeOutputReference.class));
    }

    /**
     * Same pattern as the other put methods: a non-null schedule struct is forwarded to the
     * kernel, and null is rejected in Java.
     */
    public void putSchedule(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerSchedule value) {
        this.jsiiCall("putSchedule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSchedule() {
        this.jsiiCall("resetSchedule", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerSchedule getScheduleInput() {
        return this.jsiiGet("scheduleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerSchedule.class));
    }

    /**
     * Returns the schedule's output reference, whose own internalValue gives access to the
     * schedule struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerScheduleOutputReference getSchedule() {
        return this.jsiiGet("schedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTriggerScheduleOutputReference.class));
    }

    /**
     * Reads the whole trigger as one struct and may return null. The setter below accepts null as
     * well and forwards it unchanged.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger value) {
        this.jsiiSet("internalValue", value);
    }
}
