/*
 * Gives Java access to a list attribute of filter items, each holding a name and its values. The
 * list lives in the jsii runtime: the constructor creates it there, and get returns an output
 * reference for one index. internalValue reads or replaces the whole list in one step, either as a
 * resolvable value or as a Java list of DataAwsVpcEndpointFilter structs.
 */
package io.mivonor.providers.aws.data_aws_vpc_endpoint;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointFilterList")
public class DataAwsVpcEndpointFilterList extends ComplexList {

    protected DataAwsVpcEndpointFilterList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpcEndpointFilterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsVpcEndpointFilterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the runtime object. createNewObject then
        // does so with the three null-checked arguments, in parameter order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded without a range check. The returned reference addresses that position
     * in the runtime list.
     */
    public @NotNull DataAwsVpcEndpointFilterOutputReference get(final @NotNull Number index) {
        return (DataAwsVpcEndpointFilterOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsVpcEndpointFilterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the setters accept two unrelated types, so callers must check the
     * type before casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property, so the latest call wins. A bare null literal
     * matches both overloads and will not compile without a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataAwsVpcEndpointFilter> value) {
        Kernel.set(this, "internalValue", value);
    }

}
