/*
 * Reads the attributes of one PSC configuration element through the jsii runtime. Consumer
 * projects come back as a string list and the network attachment as a string. The enabled flags
 * come back as resolvable tokens, and automatic connections as a further indexed list. The
 * internal value accessors read or replace the whole element value in a single call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing object of this type, as the list's get does.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode hands construction to createNewObject on the next line, which receives the
        // parent, the attribute, the element index and the from-set flag, each checked for null
        // first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getAllowedConsumerProjects() {
        // Returns a read-only view of the runtime's list; any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("allowedConsumerProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull String getNetworkAttachmentUri() {
        return this.jsiiGet("networkAttachmentUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than the elements themselves; call its get with an index to
     * reach one automatic connection.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList getPscAutoConnections() {
        return this.jsiiGet("pscAutoConnections", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList.class));
    }

    public @NotNull IResolvable getPscAutoDnsEnabled() {
        return this.jsiiGet("pscAutoDnsEnabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Like the other flags here, the value is a token to be resolved later, not a Java boolean.
     */
    public @NotNull IResolvable getPscEnabled() {
        return this.jsiiGet("pscEnabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getPscWriteEndpointDnsEnabled() {
        return this.jsiiGet("pscWriteEndpointDnsEnabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * May be null, unlike the attribute getters, so check the result before use.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig.class));
    }

    /**
     * Writes the whole element through the runtime in one call; null is passed through.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
