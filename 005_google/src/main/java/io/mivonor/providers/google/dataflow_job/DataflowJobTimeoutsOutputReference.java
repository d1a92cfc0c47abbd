/*
 * Wraps a timeouts object held in the jsii kernel so Java code can read and change its update
 * value and its whole internal value. The class keeps no Java fields: each getter, setter and
 * reset forwards to the kernel by property name, so all state lives on the kernel side. A wrapper
 * is made by the public constructor from a parent and an attribute name, or by the kernel through
 * the protected constructors. Both `setInternalValue` overloads write the same property, which the
 * `update` accessors also reach through the kernel.
 */
package io.mivonor.providers.google.dataflow_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataflowJob.DataflowJobTimeoutsOutputReference")
public class DataflowJobTimeoutsOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and passes its reference in.
     */
    protected DataflowJobTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base is set up without creating a kernel object here.
     */
    protected DataflowJobTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataflowJobTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataflowJobTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call, so a null fails in Java with a
        // `NullPointerException` naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * `setUpdate` refuses null, so this call is the way to clear the value.
     */
    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * Nullable, unlike `getUpdate`, so callers can tell whether a value was set.
     */
    public @Nullable java.lang.String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws `NullPointerException` before the kernel is called.
     */
    public void setUpdate(@NotNull final java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Takes a resolvable token, while the overload below takes a `DataflowJobTimeouts` struct.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataflowJobTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
