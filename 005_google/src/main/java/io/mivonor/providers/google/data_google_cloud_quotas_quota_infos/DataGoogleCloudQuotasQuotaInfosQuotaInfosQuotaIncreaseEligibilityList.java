/*
 * Wraps a list-valued attribute of quota increase eligibility entries on a parent object. The
 * runtime keeps the parent, the attribute name and the set flag, and get(index) asks it for an
 * output reference to one element. Each call is forwarded to the jsii kernel, so the Java object
 * holds no state of its own.
 */
package io.mivonor.providers.google.data_google_cloud_quotas_quota_infos;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudQuotasQuotaInfos.DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityList")
public class DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityList extends ComplexList {

    /**
     * Wraps an existing object reference that the runtime hands back.
     */
    protected DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the object is initialized without the runtime constructor running
     * here.
     */
    protected DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The Java object must exist before createNewObject registers it and runs the runtime
        // constructor. A null argument fails in requireNonNull with its message before any runtime
        // call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is not range-checked here; the runtime builds the reference, so get(0) refers
        // to the first element of the attribute.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibilityOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
