package io.mivonor.providers.aws.data_aws_appmesh_route;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeoutList")
public class DataAwsAppmeshRouteSpecGrpcRouteTimeoutList extends ComplexList {

    protected DataAwsAppmeshRouteSpecGrpcRouteTimeoutList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshRouteSpecGrpcRouteTimeoutList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteTimeoutList}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This cannot be null.
     */
    public DataAwsAppmeshRouteSpecGrpcRouteTimeoutList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // After JSII mode is set, the engine builds the peer from resource, attribute and wrapsSet
        // in that order. A null argument stops construction with a NullPointerException that names
        // it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed straight to the peer's "get" with no range check here, and the reply is
     * cast to the timeout output reference.
     */
    public @NotNull DataAwsAppmeshRouteSpecGrpcRouteTimeoutOutputReference get(final @NotNull Number index) {
        return (DataAwsAppmeshRouteSpecGrpcRouteTimeoutOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshRouteSpecGrpcRouteTimeoutOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
