/*
 * Typed read view over one secret in the data source's result list. Every getter reads one named
 * property of the JavaScript object through the kernel on each call and keeps no copy in Java.
 * Scalar fields come back as String, and map fields come back as StringMap. Three nested blocks
 * come back as list proxies: customer-managed encryption, rotation and topics. Callers therefore
 * chain list get calls to reach an inner field. internalValue reads or replaces the whole secret
 * struct at once.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secrets;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsOutputReference")
public class DataGoogleSecretManagerRegionalSecretsSecretsOutputReference extends ComplexObject {

    /**
     * Binds to a JavaScript object that already exists instead of creating a new one.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the given mode, for use by subclasses.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSecretManagerRegionalSecretsSecretsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode is set before createNewObject attaches a new JavaScript object. The four
        // arguments are null-checked first, so a null terraformAttribute throws
        // "terraformAttribute is required" before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Map-valued properties such as annotations come back typed as StringMap, not as a
     * java.util.Map.
     */
    public @NotNull StringMap getAnnotations() {
        return Kernel.get(this, "annotations", NativeType.forClass(StringMap.class));
    }

    /**
     * Time values such as createTime are returned as plain Strings; no parsing into a date type
     * happens here.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Returns the nested list proxy, so reaching a key name takes a chain such as
     * getCustomerManagedEncryption().get(0).getKmsKeyName().
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList getCustomerManagedEncryption() {
        return Kernel.get(this, "customerManagedEncryption", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    /**
     * deletionProtection is typed IResolvable, not Boolean, so the caller gets an IResolvable and
     * not a plain true or false.
     */
    public @NotNull IResolvable getDeletionProtection() {
        return Kernel.get(this, "deletionProtection", NativeType.forClass(IResolvable.class));
    }

    /**
     * effectiveAnnotations and annotations are separate kernel properties; each getter reads only
     * its own name. The same holds for labels, effectiveLabels and terraformLabels.
     */
    public @NotNull StringMap getEffectiveAnnotations() {
        return Kernel.get(this, "effectiveAnnotations", NativeType.forClass(StringMap.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getExpireTime() {
        return Kernel.get(this, "expireTime", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * Rotation is a nested list proxy as well; for example,
     * getRotation().get(0).getRotationPeriod() reads the period of the first entry.
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretsSecretsRotationList getRotation() {
        return Kernel.get(this, "rotation", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsRotationList.class));
    }

    public @NotNull String getSecretId() {
        return Kernel.get(this, "secretId", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(StringMap.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Topics are exposed as a list proxy in the same way as rotation and customer-managed
     * encryption.
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretsSecretsTopicsList getTopics() {
        return Kernel.get(this, "topics", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsTopicsList.class));
    }

    /**
     * ttl and versionDestroyTtl are both passed through as Strings without conversion.
     */
    public @NotNull String getTtl() {
        return Kernel.get(this, "ttl", NativeType.forClass(String.class));
    }

    /**
     * versionAliases is read as a StringMap like the other map-valued fields.
     */
    public @NotNull StringMap getVersionAliases() {
        return Kernel.get(this, "versionAliases", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getVersionDestroyTtl() {
        return Kernel.get(this, "versionDestroyTtl", NativeType.forClass(String.class));
    }

    /**
     * Annotated as nullable. The struct is mapped from the JavaScript value using its jsii type.
     */
    public @Nullable DataGoogleSecretManagerRegionalSecretsSecrets getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecrets.class));
    }

    /**
     * Replaces the whole secret struct on the JavaScript side; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleSecretManagerRegionalSecretsSecrets value) {
        Kernel.set(this, "internalValue", value);
    }

}
