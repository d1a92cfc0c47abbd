/*
 * Exposes the status block of an app's active deployment as a Java proxy over the jsii kernel: the
 * message and state are fetched by property name on each call, and the whole block can be read or
 * replaced through the internal value. The public constructor creates the runtime object from a
 * parent and an attribute name, and the protected ones wrap an existing reference or let a
 * subclass choose the mode.
 */
package io.mivonor.providers.databricks.data_databricks_app;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppActiveDeploymentStatusOutputReference")
public class DataDatabricksAppAppActiveDeploymentStatusOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime by its reference, creating nothing new.
     */
    protected DataDatabricksAppAppActiveDeploymentStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAppAppActiveDeploymentStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppActiveDeploymentStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAppAppActiveDeploymentStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which null-checks both arguments before
        // asking the runtime to build the object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The message and state have no setters here; they are only read from the kernel, converted to
     * String.
     */
    public @NotNull String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * The status struct type declares no accessors of its own, so single fields are read through
     * the getters above instead.
     */
    public @Nullable DataDatabricksAppAppActiveDeploymentStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppAppActiveDeploymentStatus.class));
    }

    /**
     * Null is passed to the kernel as is, with no Java-side check.
     */
    public void setInternalValue(final @Nullable DataDatabricksAppAppActiveDeploymentStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
