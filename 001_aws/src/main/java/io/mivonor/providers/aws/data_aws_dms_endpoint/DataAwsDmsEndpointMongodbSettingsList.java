package io.mivonor.providers.aws.data_aws_dms_endpoint;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A list of MongoDB settings blocks read from a parent resource attribute. Items are reached by
 * index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMongodbSettingsList")
public class DataAwsDmsEndpointMongodbSettingsList extends ComplexList {

    protected DataAwsDmsEndpointMongodbSettingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsDmsEndpointMongodbSettingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsDmsEndpointMongodbSettingsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsDmsEndpointMongodbSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers object creation to the engine call below, which receives the three
        // arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsDmsEndpointMongodbSettingsOutputReference get(final @NotNull Number index) {
        // Only null is checked on this side, and no range check is done here. The index is passed
        // to the kernel as given.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsDmsEndpointMongodbSettingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
