/*
 * Gives read access to the message and state of an app space's status through an object held by
 * the jsii kernel. Each getter is a fresh Kernel.get by property name, with nothing stored in
 * Java. Neither attribute has a setter, and the struct exchanged through internalValue declares no
 * properties of its own, so message and state can only be read here. The public constructor must
 * create the kernel-side object before any getter is called.
 */
package io.mivonor.providers.databricks.data_databricks_app_space;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceStatusOutputReference")
public class DataDatabricksAppSpaceStatusOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists and is identified by objRef, instead of creating a
     * new one.
     */
    protected DataDatabricksAppSpaceStatusOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAppSpaceStatusOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppSpaceStatusOutputReference} from
     * the provided {@link IInterpolatingParent} and the {@link String} key
     * under which to store this object in the parent.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The name of the field in the parent that this
     *                           object maps to
     */
    public DataDatabricksAppSpaceStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires the superclass call first, and JSII mode leaves the kernel object to be
        // created by the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name throws
        // NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * Unlike the other output references, this one is typed as the struct itself, since only that
     * type can be set.
     */
    @SuppressWarnings("unchecked")
    public @Nullable DataDatabricksAppSpaceStatus getInternalValue() {
        return (DataDatabricksAppSpaceStatus) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppSpaceStatus.class));
    }

    /**
     * Only one overload exists, so passing a bare null compiles without a cast and is forwarded to
     * the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DataDatabricksAppSpaceStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
