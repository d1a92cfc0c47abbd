/*
 * Wraps a list-valued attribute of a parent resource and hands out a typed reference for each
 * element. The public constructor checks its three arguments for null and then asks the jsii
 * engine to create the managed counterpart. The get method passes the index to that counterpart
 * and casts the reply to the per-element output reference type. The two protected constructors let
 * the runtime attach to an existing object or defer its creation.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutList")
public class DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutList extends ComplexList {

    protected DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used when a subclass or the runtime initializes the object itself instead of going through
     * the public constructor.
     */
    protected DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutList}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This cannot be null.
     */
    public DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the managed object to the createNewObject call below, which
        // receives the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException carrying its message before the engine
        // is called, so a null argument never reaches the managed side. The arguments are passed
        // by position, in the order they are declared.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference get(final @NotNull Number index) {
        // The index goes unchanged to the managed get method, and a null index fails here first.
        // The cast holds because the same class is requested as the native return type.
        return (DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
