/*
 * Java handle for the style block of a geomap widget definition, whose fields are palette and
 * paletteFlip. The public constructor creates a kernel object, and every read and write forwards
 * to it by property name. palette is a string. paletteFlip is read as Object because its setters
 * accept either a Boolean or an IResolvable. The Input getters are annotated nullable, the plain
 * getters non-null, and both property setters reject null. internalValue reads or writes the whole
 * block as one Style struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference extends ComplexObject {

	/**
	 * Create a new {@link software.amazon.jsii.JsiiObject} from an existing ObjectRef.
	 * 
	 * @param objRef the object reference as returned by jsii-runtime.
	 * 
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference(final JsiiObjectRef objRef) {
		// Wraps an existing kernel object; nothing is created on the kernel side.
		super(objRef);
	}

	/**
	 * @param initializationMode the mode of initialization for the underlying
	 * JSII engine. Cannot be `null`.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
		// Only forwards the mode and makes no createNewObject call.
		super(initializationMode);
	}

	/**
	 * @param terraformResource This parameter is required.
	 * @param terraformAttribute This parameter is required.
	 */
	public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// JSII mode leaves creation to the next statement, which builds the kernel object from the
		// two arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail here with a NullPointerException naming the parameter, before
		// reaching the kernel.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Typed Object because paletteFlip may hold a Boolean or an IResolvable.
	 */
	public @org.jetbrains.annotations.Nullable Object getPaletteFlipInput() {
		return software.amazon.jsii.Kernel.get(this, "paletteFlipInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
		return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
		return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
	}

	/**
	 * Non-null counterpart of getPaletteFlipInput, also typed Object for the same two possible
	 * forms.
	 */
	public @org.jetbrains.annotations.NotNull Object getPaletteFlip() {
		return software.amazon.jsii.Kernel.get(this, "paletteFlip", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Two overloads let Java callers pass either form, and both write the same paletteFlip
	 * property.
	 */
	public void setPaletteFlip(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "paletteFlip", java.util.Objects.requireNonNull(value, "paletteFlip is required"));
	}

	public void setPaletteFlip(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "paletteFlip", java.util.Objects.requireNonNull(value, "paletteFlip is required"));
	}

	public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.class));
	}

	/**
	 * null is forwarded without a check, unlike setPalette and setPaletteFlip.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
