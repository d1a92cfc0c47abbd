/*
 * Reads one element of the eligibility list as computed outputs. The constructor registers the
 * parent, attribute name, index and set flag with the jsii runtime, and each getter reads a named
 * property through Kernel.get without caching. internalValue is the only property with a setter;
 * it takes and yields the whole element as the empty struct type and allows null.
 */
package io.mivonor.providers.google.data_google_cloud_quotas_quota_infos;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudQuotasQuotaInfos.DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference")
public class DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference extends ComplexObject {

    protected DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same order as the list constructor: the object is created first, then registered with
        // four null-checked arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public String getIneligibilityReason() {
        // Each call goes to the kernel, so the value reflects the runtime's current state.
        return Kernel.get(this, "ineligibilityReason", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public IResolvable getIsEligible() {
        // Typed as IResolvable rather than Boolean, so callers should pass it along or resolve it
        // instead of casting.
        return Kernel.get(this, "isEligible", NativeType.forClass(IResolvable.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility getInternalValue() {
        // May return null, unlike the annotated output getters.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility value) {
        // Null is forwarded as-is, unlike the constructor arguments, which are null-checked.
        Kernel.set(this, "internalValue", value);
    }

}
