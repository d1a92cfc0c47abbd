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
 * List over the sheet blocks of a configuration entry. get resolves each item through the jsii
 * runtime instead of a Java collection.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheetList")
public class DataAwsQuicksightThemeConfigurationSheetList extends ComplexList {

    protected DataAwsQuicksightThemeConfigurationSheetList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsQuicksightThemeConfigurationSheetList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsQuicksightThemeConfigurationSheetList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightThemeConfigurationSheetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // This must run before createNewObject. JSII mode skips creating a runtime object, and the
        // next line supplies it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is a required Boolean object. Passing null fails here even though false would
        // be a valid value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No bounds check is done in Java. The index, including a non-integral Number, is forwarded
     * unchanged.
     */
    public @NotNull DataAwsQuicksightThemeConfigurationSheetOutputReference get(final @NotNull Number index) {
        return (DataAwsQuicksightThemeConfigurationSheetOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightThemeConfigurationSheetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
