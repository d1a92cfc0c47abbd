/*
 * A jsii complex object whose internalValue property is typed as AlertV2RunAs and is read and
 * written through the jsii runtime. The public constructor creates a new runtime object from a
 * parent (IInterpolatingParent) and an attribute name. The protected constructors let the runtime
 * wrap an existing reference or let a subclass choose its initialization mode.
 */
package io.mivonor.providers.databricks.alert_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.alertV2.AlertV2RunAsOutputReference")
public class AlertV2RunAsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AlertV2RunAsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlertV2RunAsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the engine call, so a null one throws
     * NullPointerException with a message naming that argument.
     */
    public AlertV2RunAsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Fetches internalValue from the runtime and converts it to AlertV2RunAs; the result can be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert_v2.AlertV2RunAs getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert_v2.AlertV2RunAs.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert_v2.AlertV2RunAs value) {
        this.jsiiSet("internalValue", value);
    }
}
