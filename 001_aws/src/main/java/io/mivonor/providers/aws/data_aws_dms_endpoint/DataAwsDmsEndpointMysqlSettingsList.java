package io.mivonor.providers.aws.data_aws_dms_endpoint;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A list of MySQL settings blocks on a parent resource attribute. get returns a view of the
 * element at the given index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMysqlSettingsList")
public class DataAwsDmsEndpointMysqlSettingsList extends ComplexList {

    protected DataAwsDmsEndpointMysqlSettingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsDmsEndpointMysqlSettingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsDmsEndpointMysqlSettingsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsDmsEndpointMysqlSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Object creation is left to the engine call below, which passes the three required
        // arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsDmsEndpointMysqlSettingsOutputReference get(final @NotNull Number index) {
        // The index is only checked for null here. No range check is done on this side before it
        // goes to the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsDmsEndpointMysqlSettingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
