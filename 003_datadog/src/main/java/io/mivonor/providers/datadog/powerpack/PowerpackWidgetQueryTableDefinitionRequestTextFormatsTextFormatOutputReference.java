/*
 * Acts as a Java-side handle to one text-format entry of a powerpack query table request, and
 * keeps no Java fields. Every getter, setter, put and reset method forwards by name to the jsii
 * kernel, so all state lives in the jsii-side object. The public constructor binds the handle to a
 * parent, an attribute name, a list index and a set flag. The nested match and replace blocks are
 * written with putMatch and putReplace and read back as reference objects through getMatch and
 * getReplace. The *Input getters expose the configured values, and internalValue reads or replaces
 * the whole entry at once.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The jsii runtime binds this class to its jsii-side type through this fqn string, so the two must
 * keep matching.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatOutputReference extends ComplexObject {

	/**
	 * The jsii runtime uses this to wrap an object reference it already holds, so no new jsii
	 * object is created here.
	 */
	protected PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatOutputReference(
			final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passing JSII mode, as the public constructor does, only marks the instance; a later
	 * createNewObject call must create the jsii-side object.
	 */
	protected PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatOutputReference(
			final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is
	 *     required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatOutputReference(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull Number complexObjectIndex,
			final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode alone does not create the peer, so the next line must run before any kernel
		// get, set or call on this instance.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The four arguments are null-checked in order, so a null argument throws
		// NullPointerException naming the first missing parameter before any jsii object is
		// created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * The given struct replaces the whole match block through the jsii method putMatch, and a null
	 * value throws before the kernel is reached.
	 */
	public void putMatch(
			final @NotNull PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch value) {
		software.amazon.jsii.Kernel.call(this, "putMatch", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putReplace(
			final @NotNull PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace value) {
		software.amazon.jsii.Kernel.call(this, "putReplace", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset method calls the jsii method of the same name with no arguments, and what gets
	 * cleared is decided on the jsii side.
	 */
	public void resetCustomBgColor() {
		software.amazon.jsii.Kernel.call(this, "resetCustomBgColor", software.amazon.jsii.NativeType.VOID);
	}

	public void resetCustomFgColor() {
		software.amazon.jsii.Kernel.call(this, "resetCustomFgColor", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPalette() {
		software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
	}

	public void resetReplace() {
		software.amazon.jsii.Kernel.call(this, "resetReplace", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * This returns a reference object for the nested block rather than its struct, and the
	 * configured struct comes from getMatchInput.
	 */
	public @NotNull PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatchOutputReference getMatch() {
		return software.amazon.jsii.Kernel.get(this, "match", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatchOutputReference.class));
	}

	public @NotNull PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference getReplace() {
		return software.amazon.jsii.Kernel.get(this, "replace", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference.class));
	}

	/**
	 * The *Input getters are annotated nullable, unlike the plain getters further down, so callers
	 * must handle a null result.
	 */
	public @Nullable String getCustomBgColorInput() {
		return software.amazon.jsii.Kernel.get(this, "customBgColorInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getCustomFgColorInput() {
		return software.amazon.jsii.Kernel.get(this, "customFgColorInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch getMatchInput() {
		return software.amazon.jsii.Kernel.get(this, "matchInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatMatch.class));
	}

	public @Nullable String getPaletteInput() {
		return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace getReplaceInput() {
		return software.amazon.jsii.Kernel.get(this, "replaceInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace.class));
	}

	/**
	 * The value is read from the kernel on every call rather than cached, so it reflects any
	 * earlier set or reset.
	 */
	public @NotNull String getCustomBgColor() {
		return software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * The setters reject null with a NullPointerException whose message names the property, before
	 * the kernel is called.
	 */
	public void setCustomBgColor(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "customBgColor", Objects.requireNonNull(value, "customBgColor is required"));
	}

	public @NotNull String getCustomFgColor() {
		return software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setCustomFgColor(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "customFgColor", Objects.requireNonNull(value, "customFgColor is required"));
	}

	public @NotNull String getPalette() {
		return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setPalette(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
	}

	/**
	 * The return type is Object because the two setInternalValue overloads store either an
	 * IResolvable or the struct, so callers must check the runtime type.
	 */
	public @Nullable Object getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Unlike the other setters, this one passes null through to the kernel unchecked.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

	/**
	 * Both overloads write the same "internalValue" property, so the last call wins regardless of
	 * which overload it used.
	 */
	public void setInternalValue(final @Nullable PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormat value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
