/*
 * Wraps the top-level list of filter entries held by a JavaScript object through jsii. get returns
 * a DataAwsEc2NetworkInsightsPathFilterOutputReference for one index. The internal value accessors
 * read or replace the whole list, either as a resolvable value or as a Java list of
 * DataAwsEc2NetworkInsightsPathFilter.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterList")
public class DataAwsEc2NetworkInsightsPathFilterList extends ComplexList {

    /**
     * Binds to a list object the runtime already holds, without creating a new one.
     */
    protected DataAwsEc2NetworkInsightsPathFilterList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting unbound lets createNewObject attach the JavaScript counterpart on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked in order before the backing object is created, so a null
        // fails early with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEc2NetworkInsightsPathFilterOutputReference get(final @NotNull Number index) {
        // The index Number is forwarded unchanged, and the runtime converts the result to the
        // output reference type before the cast.
        return (DataAwsEc2NetworkInsightsPathFilterOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload may have written the property, so callers
     * must check the runtime type before they cast.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. A bare null literal does not compile here, because
     * neither parameter type is more specific than the other, so cast null to one of them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Hands a Java list of filter entries to the runtime for conversion, and an empty list is
     * forwarded as is.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilter> value) {
        Kernel.set(this, "internalValue", value);
    }

}
