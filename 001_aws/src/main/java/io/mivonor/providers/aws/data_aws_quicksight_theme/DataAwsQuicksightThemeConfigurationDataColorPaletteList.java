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
 * Typed list view over one attribute of a parent resource. Items are not held in Java; each one is
 * reached through get, which asks the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationDataColorPaletteList")
public class DataAwsQuicksightThemeConfigurationDataColorPaletteList extends ComplexList {

    /**
     * Wraps an object that already lives in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected DataAwsQuicksightThemeConfigurationDataColorPaletteList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsQuicksightThemeConfigurationDataColorPaletteList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsQuicksightThemeConfigurationDataColorPaletteList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightThemeConfigurationDataColorPaletteList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves this instance without a runtime object, so createNewObject on the next
        // line must run right after it to attach one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime call. A missing argument then fails as a
        // NullPointerException with the named message rather than as an error from the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime unchanged. Java makes no bounds or whole-number check, so a
     * value such as 1.5 or -1 is passed through as given.
     */
    public @NotNull DataAwsQuicksightThemeConfigurationDataColorPaletteOutputReference get(final @NotNull Number index) {
        return (DataAwsQuicksightThemeConfigurationDataColorPaletteOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightThemeConfigurationDataColorPaletteOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
