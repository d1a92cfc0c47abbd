/*
 * Exposes one indexed sheet entry of a theme configuration as a typed Java handle whose state
 * lives in the jsii runtime rather than in Java fields. The public constructor checks its four
 * arguments and registers a new runtime object. Each getter and the setter then pass a property
 * name to Kernel, which reads or writes that object and casts the result to the requested Java
 * type. Nested tile and tile-layout values come back as further list handles.
 */
package io.mivonor.providers.aws.data_aws_quicksight_theme;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheetOutputReference")
public class DataAwsQuicksightThemeConfigurationSheetOutputReference extends ComplexObject {

    /**
     * Binds this handle to a runtime object that already exists, identified by objRef; no new
     * object is created.
     */
    protected DataAwsQuicksightThemeConfigurationSheetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing InitializationMode.JSII defers creation, so a later createNewObject call can attach
     * the runtime object.
     */
    protected DataAwsQuicksightThemeConfigurationSheetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsQuicksightThemeConfigurationSheetOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightThemeConfigurationSheetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode comes first so createNewObject can attach the new runtime object to this
        // instance; a null argument throws NullPointerException before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Kernel.get reads the tile property from the runtime object and casts it to the list type
     * named through NativeType.
     */
    public @NotNull DataAwsQuicksightThemeConfigurationSheetTileList getTile() {
        return (DataAwsQuicksightThemeConfigurationSheetTileList) Kernel.get(this, "tile", NativeType.forClass(DataAwsQuicksightThemeConfigurationSheetTileList.class));
    }

    public @NotNull DataAwsQuicksightThemeConfigurationSheetTileLayoutList getTileLayout() {
        return (DataAwsQuicksightThemeConfigurationSheetTileLayoutList) Kernel.get(this, "tileLayout", NativeType.forClass(DataAwsQuicksightThemeConfigurationSheetTileLayoutList.class));
    }

    /**
     * The result may be null, and the Sheet struct shown here declares no properties of its own.
     */
    public @Nullable DataAwsQuicksightThemeConfigurationSheet getInternalValue() {
        return (DataAwsQuicksightThemeConfigurationSheet) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsQuicksightThemeConfigurationSheet.class));
    }

    /**
     * Writes straight through to the runtime object, with null passed on unchanged.
     */
    public void setInternalValue(final @Nullable DataAwsQuicksightThemeConfigurationSheet value) {
        Kernel.set(this, "internalValue", value);
    }

}
