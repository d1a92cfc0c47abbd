/*
 * Gives typed access to an app space's status attribute through the jsii runtime, storing nothing
 * in Java. message and state are read-only strings fetched by name on every call. internalValue
 * reads and writes the whole status as an AppSpaceStatus struct, which serializes with no data
 * fields.
 */
package io.mivonor.providers.databricks.app_space;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceStatusOutputReference")
public class AppSpaceStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AppSpaceStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppSpaceStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject builds the runtime object.
     */
    public AppSpaceStatusOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read-only: there is no setter, and each call fetches the current value from the runtime.
     */
    public @NotNull java.lang.String getMessage() {
        return this.jsiiGet("message", java.lang.String.class);
    }

    public @NotNull java.lang.String getState() {
        return this.jsiiGet("state", java.lang.String.class);
    }

    /**
     * May be null; the value is converted to the AppSpaceStatus struct type on read.
     */
    public @Nullable io.mivonor.providers.databricks.app_space.AppSpaceStatus getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.app_space.AppSpaceStatus.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.app_space.AppSpaceStatus value) {
        this.jsiiSet("internalValue", value);
    }

}
