/*
 * Gives typed access to an alert's options attribute through a complex object held by the jsii
 * runtime. The public constructor registers this wrapper for a parent and an attribute name. The
 * internalValue accessors then read and write the SqlAlertOptions value stored on that runtime
 * object.
 */
package io.mivonor.providers.databricks.sql_alert;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.sqlAlert.SqlAlertOptionsOutputReference")
public class SqlAlertOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SqlAlertOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlAlertOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Runs the super call in JSII mode first, then rejects a null parent or attribute name with
     * NullPointerException before createNewObject is reached.
     */
    public SqlAlertOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, as its annotation allows; setInternalValue below also accepts null and
     * forwards it unchanged.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.sql_alert.SqlAlertOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.sql_alert.SqlAlertOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.sql_alert.SqlAlertOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
