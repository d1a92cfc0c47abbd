/*
 * Exposes one crypto key entry of the keys list as typed reads, each a single Kernel.get of a
 * named property on the JavaScript-side object. Scalar attributes come back as String, the three
 * label maps as StringMap, and the two flag attributes as IResolvable. The three nested blocks
 * (key access justifications policy, primary, version template) come back as list wrappers that
 * are then indexed with get to reach their own output references. internalValue reads or replaces
 * the whole entry as a DataGoogleKmsCryptoKeysKeys struct.
 */
package io.mivonor.providers.google_beta.data_google_kms_crypto_keys;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysOutputReference")
public class DataGoogleKmsCryptoKeysKeysOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when DataGoogleKmsCryptoKeysKeysList.get returns this
     * entry.
     */
    protected DataGoogleKmsCryptoKeysKeysOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleKmsCryptoKeysKeysOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleKmsCryptoKeysKeysOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleKmsCryptoKeysKeysOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments must stay in this order for the runtime constructor; null checks run
        // left to right, so the first null argument names the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCryptoKeyBackend() {
        return Kernel.get(this, "cryptoKeyBackend", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestroyScheduledDuration() {
        return Kernel.get(this, "destroyScheduledDuration", NativeType.forClass(String.class));
    }

    /**
     * effectiveLabels, labels and terraformLabels are three separate runtime properties; each
     * getter reads only its own name, and none is derived from another on the Java side.
     */
    @NotNull
    public StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Returned as IResolvable rather than Boolean, so callers cannot test it directly as a Java
     * boolean; skipInitialVersionCreation below is typed the same way.
     */
    @NotNull
    public IResolvable getImportOnly() {
        return Kernel.get(this, "importOnly", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns the list wrapper, not the elements; for example
     * getKeyAccessJustificationsPolicy().get(0) yields the first element's
     * DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference.
     */
    @NotNull
    public DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList getKeyAccessJustificationsPolicy() {
        return Kernel.get(this, "keyAccessJustificationsPolicy", NativeType.forClass(DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList.class));
    }

    @NotNull
    public String getKeyRing() {
        return Kernel.get(this, "keyRing", NativeType.forClass(String.class));
    }

    @NotNull
    public StringMap getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * getPrimary().get(0).getName() takes three runtime calls: one to read this list, one for get,
     * and one to read the element's name.
     */
    @NotNull
    public DataGoogleKmsCryptoKeysKeysPrimaryList getPrimary() {
        return Kernel.get(this, "primary", NativeType.forClass(DataGoogleKmsCryptoKeysKeysPrimaryList.class));
    }

    @NotNull
    public String getPurpose() {
        return Kernel.get(this, "purpose", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRotationPeriod() {
        return Kernel.get(this, "rotationPeriod", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getSkipInitialVersionCreation() {
        return Kernel.get(this, "skipInitialVersionCreation", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Also a list wrapper, read under the property name versionTemplate and indexed with get in
     * the same way as primary.
     */
    @NotNull
    public DataGoogleKmsCryptoKeysKeysVersionTemplateList getVersionTemplate() {
        return Kernel.get(this, "versionTemplate", NativeType.forClass(DataGoogleKmsCryptoKeysKeysVersionTemplateList.class));
    }

    /**
     * May return null; the struct covers the whole entry rather than a single attribute.
     */
    @Nullable
    public DataGoogleKmsCryptoKeysKeys getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleKmsCryptoKeysKeys.class));
    }

    /**
     * Writes the entry as one value; null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleKmsCryptoKeysKeys value) {
        Kernel.set(this, "internalValue", value);
    }

}
