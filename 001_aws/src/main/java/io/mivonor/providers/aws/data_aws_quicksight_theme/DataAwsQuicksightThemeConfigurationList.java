package io.mivonor.providers.aws.data_aws_quicksight_theme;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list over the configuration attribute of a parent resource. Item access is delegated to
 * the jsii runtime, so no item data is kept in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationList")
public class DataAwsQuicksightThemeConfigurationList extends ComplexList {

    protected DataAwsQuicksightThemeConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsQuicksightThemeConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsQuicksightThemeConfigurationList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightThemeConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // This must come before createNewObject: JSII mode creates no runtime object, and the
        // engine then binds one to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument stops here with its named message, before anything is sent to the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not range-checked in Java. The runtime decides what an out-of-range or
     * fractional index does.
     */
    public @NotNull DataAwsQuicksightThemeConfigurationOutputReference get(final @NotNull Number index) {
        return (DataAwsQuicksightThemeConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightThemeConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
