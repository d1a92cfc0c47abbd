/*
 * Exposes an app's own status block as a Java proxy over the jsii kernel: the message, state and
 * count of running instances are read by property name on every call, with nothing cached in Java,
 * and the whole block can be read or replaced as one struct through the internal value. The public
 * constructor creates the runtime object from a parent and an attribute name; the protected ones
 * wrap an existing reference or leave creation to a subclass.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppAppStatusOutputReference")
public class DataDatabricksAppAppAppStatusOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by its reference.
     */
    protected DataDatabricksAppAppAppStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAppAppAppStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppAppStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAppAppAppStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the super constructor from creating anything, so the next line can
        // create the runtime object after both arguments pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Typed Number, so callers pick the conversion they need, such as intValue or doubleValue.
     */
    public @NotNull Number getRunningInstances() {
        return Kernel.get(this, "runningInstances", NativeType.forClass(Number.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * The struct type has no accessors of its own, so single fields come from the getters above.
     */
    public @Nullable DataDatabricksAppAppAppStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppAppAppStatus.class));
    }

    /**
     * Accepts null and hands it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksAppAppAppStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
