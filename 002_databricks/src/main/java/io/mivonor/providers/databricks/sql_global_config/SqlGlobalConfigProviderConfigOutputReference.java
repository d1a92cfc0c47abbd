/*
 * Gives Java code a handle on a nested configuration block of a resource attribute, whose state is
 * held by an object in the jsii kernel rather than in Java fields. The public constructor creates
 * that kernel object for a given parent and attribute name. getInternalValue and setInternalValue
 * read and write its internalValue property, converting it to and from a
 * SqlGlobalConfigProviderConfig struct.
 */
package io.mivonor.providers.databricks.sql_global_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.sqlGlobalConfig.SqlGlobalConfigProviderConfigOutputReference")
public class SqlGlobalConfigProviderConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SqlGlobalConfigProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlGlobalConfigProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the engine call, and a null one raises
     * NullPointerException naming it. The superclass is built in JSII mode so that
     * createNewObject, rather than the superclass, creates the kernel object with the two
     * arguments.
     */
    public SqlGlobalConfigProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
