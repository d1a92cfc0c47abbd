package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * List view over the Cloud SQL instance blocks of a volume; items are reached by index through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList")
public class DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing kernel list object.
     */
    protected DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Creation is deferred so the next line can build the kernel object from the checked
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with its named message, before the kernel sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the kernel unchecked apart from null; range handling is left to the
        // kernel.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
