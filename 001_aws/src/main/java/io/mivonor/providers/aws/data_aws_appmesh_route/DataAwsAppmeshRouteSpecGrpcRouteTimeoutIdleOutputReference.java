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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference")
public class DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference extends ComplexObject {

    protected DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param complexObjectIndex the index of this item in the list. This cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This cannot be null.
     */
    public DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments reach the engine in the order resource, attribute, index and set
        // flag. Each one is null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * "unit" is read from the peer on every call, and no copy is kept on the Java side.
     */
    public @NotNull String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * "value" is read fresh from the peer each time and returned as a Number.
     */
    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * Unlike unit and value, internalValue may be null in both directions. A null passed to the
     * setter below is forwarded to the peer as is.
     */
    public @Nullable DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle getInternalValue() {
        return (DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle.class));
    }

    public void setInternalValue(final @Nullable DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdle value) {
        Kernel.set(this, "internalValue", value);
    }

}
