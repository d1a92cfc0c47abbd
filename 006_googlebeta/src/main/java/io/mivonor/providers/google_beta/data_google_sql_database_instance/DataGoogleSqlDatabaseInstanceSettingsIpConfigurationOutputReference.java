/*
 * Exposes the read-only attributes of one IP configuration element of a SQL database instance data
 * source's settings. Each getter hands a property name to the jsii runtime and converts the reply
 * to the declared Java type. An instance comes either from a list's get call or from a parent, an
 * attribute name, an element index and a set flag. Scalar attributes come back as strings or
 * resolvable tokens. Nested blocks come back as further list wrappers, which are indexed the same
 * way.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds; this is the path taken when the runtime
     * returns this type, for example from a list's get.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object without a runtime peer until createNewObject on the next
        // line runs, so these two steps must stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked for null before it crosses into the runtime, so a
        // missing one fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAllocatedIpRange() {
        return this.jsiiGet("allocatedIpRange", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleSqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList getAuthorizedNetworks() {
        return this.jsiiGet("authorizedNetworks", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList.class));
    }

    public @NotNull List<String> getCustomSubjectAlternativeNames() {
        // The returned list is a read-only view, so add or remove throws
        // UnsupportedOperationException; copy it first if it needs editing.
        return Collections.unmodifiableList(this.jsiiGet("customSubjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Boolean attributes come back as IResolvable tokens rather than Java Boolean values, so they
     * can be passed on to other expressions but cannot be tested directly in an if.
     */
    public @NotNull IResolvable getEnablePrivatePathForGoogleCloudServices() {
        return this.jsiiGet("enablePrivatePathForGoogleCloudServices", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getIpv4Enabled() {
        return this.jsiiGet("ipv4Enabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getPrivateNetwork() {
        return this.jsiiGet("privateNetwork", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList getPscConfig() {
        return this.jsiiGet("pscConfig", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList.class));
    }

    public @NotNull String getServerCaMode() {
        return this.jsiiGet("serverCaMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getServerCaPool() {
        return this.jsiiGet("serverCaPool", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getServerCertificateRotationMode() {
        return this.jsiiGet("serverCertificateRotationMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getSslMode() {
        return this.jsiiGet("sslMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, unlike the attribute getters, so callers must handle a null block value.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceSettingsIpConfiguration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfiguration.class));
    }

    /**
     * Replaces the whole block value in the runtime with one set call; null is passed through
     * unchecked.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceSettingsIpConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
