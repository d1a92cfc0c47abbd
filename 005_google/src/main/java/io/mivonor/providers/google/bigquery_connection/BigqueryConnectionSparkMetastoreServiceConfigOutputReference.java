/*
 * Gives typed access to the metastore service config block of a parent resource. Every read, write
 * and reset is forwarded to the jsii runtime object through Kernel calls, and no value is kept in
 * a Java field. The public constructor creates a new runtime object for a given parent and
 * attribute name. The protected constructors wrap an existing reference or leave initialization to
 * a subclass. getMetastoreServiceInput and getMetastoreService read different runtime properties,
 * while internalValue reads or replaces the whole block as a struct.
 */
package io.mivonor.providers.google.bigquery_connection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSparkMetastoreServiceConfigOutputReference")
public class BigqueryConnectionSparkMetastoreServiceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BigqueryConnectionSparkMetastoreServiceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BigqueryConnectionSparkMetastoreServiceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BigqueryConnectionSparkMetastoreServiceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. A missing parent or
        // attribute name fails with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetastoreService() {
        software.amazon.jsii.Kernel.call(this, "resetMetastoreService", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getMetastoreServiceInput() {
        // Declared nullable, unlike getMetastoreService, which is declared NotNull. The two
        // getters read different runtime properties.
        return software.amazon.jsii.Kernel.get(this, "metastoreServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMetastoreService() {
        return software.amazon.jsii.Kernel.get(this, "metastoreService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetastoreService(@NotNull final java.lang.String value) {
        // Null is rejected here with a NullPointerException before the runtime is called, so this
        // setter cannot clear the value.
        software.amazon.jsii.Kernel.set(this, "metastoreService", java.util.Objects.requireNonNull(value, "metastoreService is required"));
    }

    @Nullable
    public io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig getInternalValue() {
        // Returns the whole block as a BigqueryConnectionSparkMetastoreServiceConfig struct, which
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig value) {
        // Unlike setMetastoreService, this setter passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
