/*
 * Gives live access to the append-fsync setting of a nested block, bound to a parent resource and
 * an attribute name. Every getter, setter and reset forwards to the runtime object through Kernel,
 * so no value is cached in Java and each read reflects the runtime state at the moment of the
 * call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigAofConfigOutputReference")
public class MemorystoreInstancePersistenceConfigAofConfigOutputReference extends ComplexObject {

    /**
     * The two protected constructors wrap an existing runtime reference or defer to an
     * initialization mode, and they do no argument checks.
     */
    protected MemorystoreInstancePersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MemorystoreInstancePersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MemorystoreInstancePersistenceConfigAofConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public MemorystoreInstancePersistenceConfigAofConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the runtime object is created, and a missing one
        // throws a NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The call only forwards resetAppendFsync to the runtime object, and nothing changes on the
     * Java side.
     */
    public void resetAppendFsync() {
        Kernel.call(this, "resetAppendFsync", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getAppendFsyncInput() {
        // The Input getter is marked nullable, whereas getAppendFsync below is annotated non-null.
        return Kernel.get(this, "appendFsyncInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAppendFsync() {
        return Kernel.get(this, "appendFsync", NativeType.forClass(java.lang.String.class));
    }

    public void setAppendFsync(@NotNull final java.lang.String value) {
        // A null value is rejected here with "appendFsync is required", unlike setInternalValue,
        // which accepts null.
        Kernel.set(this, "appendFsync", Objects.requireNonNull(value, "appendFsync is required"));
    }

    @Nullable
    public MemorystoreInstancePersistenceConfigAofConfig getInternalValue() {
        // This returns the whole block as the value struct type rather than as a reference.
        return Kernel.get(this, "internalValue", NativeType.forClass(MemorystoreInstancePersistenceConfigAofConfig.class));
    }

    public void setInternalValue(@Nullable final MemorystoreInstancePersistenceConfigAofConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
