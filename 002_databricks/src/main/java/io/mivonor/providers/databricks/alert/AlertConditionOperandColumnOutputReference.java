/*
 * Gives Java code a handle on the nested "name" column property of an alert condition operand,
 * plus the whole value as an AlertConditionOperandColumn struct. Every getter and setter forwards
 * by property name through the jsii Kernel, so this class keeps no field state of its own.
 */
package io.mivonor.providers.databricks.alert;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionOperandColumnOutputReference")
public class AlertConditionOperandColumnOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference and does not create a new backing object.
     */
    protected AlertConditionOperandColumnOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a backing object here.
     */
    protected AlertConditionOperandColumnOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlertConditionOperandColumnOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AlertConditionOperandColumnOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, and the next line asks the engine to build the backing object
        // from the parent and attribute, in that order; a null for either throws
        // NullPointerException before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getName below, so callers must handle a missing value here.
     */
    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "name is required" before the kernel is
     * touched.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public AlertConditionOperandColumn getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AlertConditionOperandColumn.class));
    }

    /**
     * Unlike setName, null is passed through to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final AlertConditionOperandColumn value) {
        Kernel.set(this, "internalValue", value);
    }

}
