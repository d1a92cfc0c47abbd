/*
 * Java proxy for a PostgreSQL source settings block of a Datastream stream, keeping no state in
 * Java fields: every getter, setter, put and reset forwards to the jsii kernel by property name,
 * so the values live in the kernel-side object. The put methods install nested exclude or include
 * blocks, the reset methods clear optional settings, the Input getters return the values as
 * configured, and internalValue reads or writes the whole block as one struct. The public
 * constructor must run first to create the kernel object that these calls address.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference")
public class DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference extends ComplexObject {
    
    /**
     * Wraps a kernel object that already exists, given by reference, instead of creating a new
     * one.
     */
    protected DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialisation mode straight to the base class, creating no kernel object
     * itself.
     */
    protected DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamSourceConfigPostgresqlSourceConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode defers creation to the next line, where the engine builds the kernel
        // object from the parent and attribute name; both are null-checked first, so a missing
        // argument fails in Java with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a whole exclude struct to the kernel; a null value throws NullPointerException before
     * the kernel is called.
     */
    public void putExcludeObjects(final @org.jetbrains.annotations.NotNull DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects value) {
        Kernel.call(this, "putExcludeObjects", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void putIncludeObjects(final @org.jetbrains.annotations.NotNull DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects value) {
        Kernel.call(this, "putIncludeObjects", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Clears the optional exclude block on the kernel side; publication and replicationSlot have
     * no reset, and their setters refuse null.
     */
    public void resetExcludeObjects() {
        Kernel.call(this, "resetExcludeObjects", NativeType.VOID);
    }

    public void resetIncludeObjects() {
        Kernel.call(this, "resetIncludeObjects", NativeType.VOID);
    }

    public void resetMaxConcurrentBackfillTasks() {
        Kernel.call(this, "resetMaxConcurrentBackfillTasks", NativeType.VOID);
    }

    /**
     * Returns a nested reference for the exclude block's attributes, while getExcludeObjectsInput
     * returns the configured struct and is marked nullable.
     */
    @org.jetbrains.annotations.NotNull
    public DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference getExcludeObjects() {
        return Kernel.get(this, "excludeObjects", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjectsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjectsOutputReference getIncludeObjects() {
        return Kernel.get(this, "includeObjects", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjectsOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects getExcludeObjectsInput() {
        return Kernel.get(this, "excludeObjectsInput", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects.class));
    }

    @org.jetbrains.annotations.Nullable
    public DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects getIncludeObjectsInput() {
        return Kernel.get(this, "includeObjectsInput", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects.class));
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters below them, which are marked
     * not null.
     */
    @org.jetbrains.annotations.Nullable
    public Number getMaxConcurrentBackfillTasksInput() {
        return Kernel.get(this, "maxConcurrentBackfillTasksInput", NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getPublicationInput() {
        return Kernel.get(this, "publicationInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getReplicationSlotInput() {
        return Kernel.get(this, "replicationSlotInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getMaxConcurrentBackfillTasks() {
        return Kernel.get(this, "maxConcurrentBackfillTasks", NativeType.forClass(Number.class));
    }

    /**
     * Null is refused with a message naming the property; resetMaxConcurrentBackfillTasks drops
     * the value instead.
     */
    public void setMaxConcurrentBackfillTasks(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "maxConcurrentBackfillTasks", java.util.Objects.requireNonNull(value, "maxConcurrentBackfillTasks is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getPublication() {
        return Kernel.get(this, "publication", NativeType.forClass(String.class));
    }

    /**
     * A null publication throws here, so a required string can't be unset through this class.
     */
    public void setPublication(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "publication", java.util.Objects.requireNonNull(value, "publication is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getReplicationSlot() {
        return Kernel.get(this, "replicationSlot", NativeType.forClass(String.class));
    }

    public void setReplicationSlot(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "replicationSlot", java.util.Objects.requireNonNull(value, "replicationSlot is required"));
    }

    /**
     * Reads every setting of the block as a single struct, for example to copy it to another
     * stream.
     */
    @org.jetbrains.annotations.Nullable
    public DatastreamStreamSourceConfigPostgresqlSourceConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfig.class));
    }

    /**
     * Writes the whole block in one call and, unlike the other setters, passes null through to the
     * kernel unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DatastreamStreamSourceConfigPostgresqlSourceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
