/*
 * Wraps a jsii kernel object that exposes one nested value, read and written whole through the
 * internalValue property. The Java object keeps no copy, so every get and set is a round trip to
 * the jsii runtime. The protected constructors adopt an existing kernel reference or let a
 * subclass pick the initialization mode. The public constructor creates a new kernel object from a
 * parent and an attribute name.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference")
public class DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked first, so a missing one fails here with a
     * NullPointerException that names it, before the engine is asked to create anything.
     */
    public DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEffectiveRunAs getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEffectiveRunAs.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEffectiveRunAs value) {
        this.jsiiSet("internalValue", value);
    }
}
