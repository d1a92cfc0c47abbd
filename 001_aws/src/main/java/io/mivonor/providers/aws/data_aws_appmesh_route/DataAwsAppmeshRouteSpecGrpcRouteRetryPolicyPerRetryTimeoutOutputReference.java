package io.mivonor.providers.aws.data_aws_appmesh_route;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference")
public class DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference extends ComplexObject {

    protected DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param complexObjectIndex the index of this item in the list. This cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This cannot be null.
     */
    public DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeoutOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The peer is created from four arguments in a fixed order: resource, attribute, item
        // index and the set flag. Any null among them fails here before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call fetches "unit" from the peer. No Java field holds it, so the value is whatever the
     * peer reports at call time.
     */
    public @NotNull String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * "value" is fetched the same way and returned as a Number. Its exact numeric subtype depends
     * on what the peer sends back.
     */
    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public @Nullable DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout getInternalValue() {
        return (DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout.class));
    }

    public void setInternalValue(final @Nullable DataAwsAppmeshRouteSpecGrpcRouteRetryPolicyPerRetryTimeout value) {
        Kernel.set(this, "internalValue", value);
    }

}
