/*
 * Gives Java a handle on the list-valued attribute named by terraformAttribute on
 * terraformResource. The list itself lives on the jsii JavaScript side. After the constructor
 * creates that remote list, get(index) returns a DataDatabricksSecretUcsSecretsOutputReference for
 * one element.
 */
package io.mivonor.providers.databricks.data_databricks_secret_ucs;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSecretUcs.DataDatabricksSecretUcsSecretsList")
public class DataDatabricksSecretUcsSecretsList extends io.mivonor.mivonor.ComplexList {

    protected DataDatabricksSecretUcsSecretsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksSecretUcsSecretsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksSecretUcsSecretsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // All three arguments go to the remote constructor. wrapsSet says whether the underlying
        // attribute is a set rather than an ordered list, and it is passed along unchanged. A null
        // argument throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcsSecretsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards to the remote "get" method, so each call yields a handle built on the
        // JavaScript side for that index. The index must not be null.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_secret_ucs.DataDatabricksSecretUcsSecretsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
