/*
 * Gives live access to the persistence block of a parent resource. It can replace whole
 * sub-blocks, reset optional properties, read current and input values, and return nested
 * references for the aof and rdb sub-blocks. Every call goes through Kernel to the runtime object
 * created in the public constructor, and Java keeps no copies, so each read reflects the runtime
 * state at that moment and writes take effect there directly.
 */
package io.mivonor.providers.google.memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigOutputReference")
public class MemorystoreInstancePersistenceConfigOutputReference extends ComplexObject {

    protected MemorystoreInstancePersistenceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MemorystoreInstancePersistenceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MemorystoreInstancePersistenceConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public MemorystoreInstancePersistenceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, and a missing one
        // throws a NullPointerException with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The two put methods send a complete value struct for their sub-block and reject null with
     * "value is required".
     */
    public void putAofConfig(@NotNull final MemorystoreInstancePersistenceConfigAofConfig value) {
        Kernel.call(this, "putAofConfig", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putRdbConfig(@NotNull final MemorystoreInstancePersistenceConfigRdbConfig value) {
        Kernel.call(this, "putRdbConfig", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The three reset methods only forward a call named after the property, and no Java field is
     * touched.
     */
    public void resetAofConfig() {
        Kernel.call(this, "resetAofConfig", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public void resetRdbConfig() {
        Kernel.call(this, "resetRdbConfig", NativeType.VOID);
    }

    @NotNull
    public MemorystoreInstancePersistenceConfigAofConfigOutputReference getAofConfig() {
        // This returns a nested reference object, not a value, so reads and writes through it go
        // to the runtime as well.
        return Kernel.get(this, "aofConfig", NativeType.forClass(MemorystoreInstancePersistenceConfigAofConfigOutputReference.class));
    }

    @NotNull
    public MemorystoreInstancePersistenceConfigRdbConfigOutputReference getRdbConfig() {
        return Kernel.get(this, "rdbConfig", NativeType.forClass(MemorystoreInstancePersistenceConfigRdbConfigOutputReference.class));
    }

    /**
     * The Input getters are nullable and return the value struct or string, whereas the plain
     * getters are annotated non-null.
     */
    @Nullable
    public MemorystoreInstancePersistenceConfigAofConfig getAofConfigInput() {
        return Kernel.get(this, "aofConfigInput", NativeType.forClass(MemorystoreInstancePersistenceConfigAofConfig.class));
    }

    @Nullable
    public java.lang.String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public MemorystoreInstancePersistenceConfigRdbConfig getRdbConfigInput() {
        return Kernel.get(this, "rdbConfigInput", NativeType.forClass(MemorystoreInstancePersistenceConfigRdbConfig.class));
    }

    /**
     * The mode can be read either here or through getModeInput. This getter is annotated non-null,
     * while the Input variant may return null.
     */
    @NotNull
    public java.lang.String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    public void setMode(@NotNull final java.lang.String value) {
        // A null mode is rejected with "mode is required". The resetMode call is the separate path
        // for clearing it.
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    @Nullable
    public MemorystoreInstancePersistenceConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MemorystoreInstancePersistenceConfig.class));
    }

    /**
     * Unlike the other setters, this one passes null through unchecked.
     */
    public void setInternalValue(@Nullable final MemorystoreInstancePersistenceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
