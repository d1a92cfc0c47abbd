/*
 * Typed handle on the RdbConfig nested object of a parent resource, addressed by parent and
 * attribute name only. The two string properties, snapshot period and snapshot start time, each
 * come with a getter, an Input getter that may return null, a setter that rejects null, and a
 * reset. The whole block can also be read or replaced at once as a
 * MemorystoreInstancePersistenceConfigRdbConfig through the internal-value accessors. Every call
 * goes through the jsii engine to the JavaScript side.
 */
package io.mivonor.providers.google.memorystore_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigRdbConfigOutputReference")
public class MemorystoreInstancePersistenceConfigRdbConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected MemorystoreInstancePersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MemorystoreInstancePersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required, and a null one throws NullPointerException before the engine is
     * called.
     */
    public MemorystoreInstancePersistenceConfigRdbConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the JavaScript reset method for the period. This is the route to clear it, since
     * setRdbSnapshotPeriod rejects null.
     */
    public void resetRdbSnapshotPeriod() {
        this.jsiiCall("resetRdbSnapshotPeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getRdbSnapshotPeriod, so callers must handle a null result here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRdbSnapshotPeriodInput() {
        return this.jsiiGet("rdbSnapshotPeriodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the engine property rdbSnapshotPeriod, annotated as never null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRdbSnapshotPeriod() {
        return this.jsiiGet("rdbSnapshotPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "rdbSnapshotPeriod is required"
     * and nothing is sent to the engine.
     */
    public void setRdbSnapshotPeriod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("rdbSnapshotPeriod", java.util.Objects.requireNonNull(value, "rdbSnapshotPeriod is required"));
    }

    /**
     * Clears the start time through the JavaScript reset method, the only way to unset it because
     * its setter rejects null.
     */
    public void resetRdbSnapshotStartTime() {
        this.jsiiCall("resetRdbSnapshotStartTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The nullable counterpart of getRdbSnapshotStartTime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRdbSnapshotStartTimeInput() {
        return this.jsiiGet("rdbSnapshotStartTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated NotNull, and read under the property name rdbSnapshotStartTime.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRdbSnapshotStartTime() {
        return this.jsiiGet("rdbSnapshotStartTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails here with "rdbSnapshotStartTime is required".
     */
    public void setRdbSnapshotStartTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("rdbSnapshotStartTime", java.util.Objects.requireNonNull(value, "rdbSnapshotStartTime is required"));
    }

    /**
     * Reads the whole block as one struct rather than property by property. The result may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfigRdbConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfigRdbConfig.class));
    }

    /**
     * Replaces the whole block at once. Unlike the two property setters, null is passed on without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfigRdbConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
