/*
 * Reads and writes the provider and url fields of a git repository block that sits under an
 * attribute of a parent resource. Each accessor forwards by property name through the jsii Kernel
 * to a matching object in the JavaScript runtime, so this Java object keeps no field values of its
 * own. The *Input getters may return null, while the plain getters are declared non-null. Both
 * setInternalValue overloads write the same property and differ only in the argument type they
 * accept.
 */
package io.mivonor.providers.databricks.data_databricks_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppGitRepositoryOutputReference")
public class DataDatabricksAppAppGitRepositoryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back an
     * instance of this type.
     */
    protected DataDatabricksAppAppGitRepositoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAppAppGitRepositoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppAppGitRepositoryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     **/
    public DataDatabricksAppAppGitRepositoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips creating a runtime object in the superclass, so the createNewObject call
        // below can build it with both constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException in Java, before anything is
        // sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getProvider, this getter may return null.
     */
    public @Nullable String getProviderInput() {
        return Kernel.get(this, "providerInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUrlInput() {
        return Kernel.get(this, "urlInput", NativeType.forClass(String.class));
    }

    public @NotNull String getProvider() {
        return Kernel.get(this, "provider", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the property name before the runtime is
     * called.
     */
    public void setProvider(final @NotNull String value) {
        Kernel.set(this, "provider", Objects.requireNonNull(value, "provider is required"));
    }

    public @NotNull String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    public void setUrl(final @NotNull String value) {
        Kernel.set(this, "url", Objects.requireNonNull(value, "url is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same runtime property, so a token and a concrete struct replace each
     * other; null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAppAppGitRepository value) {
        Kernel.set(this, "internalValue", value);
    }
}
