package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
* Protobuf type {@code TagMetadata}
*/
public final class TagMetadata extends
    GeneratedMessageLite<TagMetadata, TagMetadata.Builder> implements
    TagMetadataOrBuilder {
  private TagMetadata() {
  }
  public interface CategoryMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code TagMetadata.CategoryMetadata}
   */
  public static final class CategoryMetadata extends
      GeneratedMessageLite<
          CategoryMetadata, CategoryMetadata.Builder> implements
      CategoryMetadataOrBuilder {
    private CategoryMetadata() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static CategoryMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        CategoryMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static CategoryMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryMetadata parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code TagMetadata.CategoryMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CategoryMetadata, Builder> implements
        CategoryMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CategoryMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final CategoryMetadata DEFAULT_INSTANCE;
    static {
      CategoryMetadata defaultInstance = new CategoryMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryMetadata.class, defaultInstance);
    }

    public static CategoryMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryMetadata> PARSER;

    public static Parser<CategoryMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    String getQuery();
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    ByteString
        getQueryBytes();

    /**
     * <code>int32 unknown3 = 3;</code>
     * @return The unknown3.
     */
    int getUnknown3();

    /**
     * <code>int32 unknown4 = 4;</code>
     * @return The unknown4.
     */
    int getUnknown4();
  }
  /**
   * Protobuf type {@code TagMetadata.SearchMetadata}
   */
  public static final class SearchMetadata extends
      GeneratedMessageLite<
          SearchMetadata, SearchMetadata.Builder> implements
      SearchMetadataOrBuilder {
    private SearchMetadata() {
      url_ = "";
      query_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private String query_;
    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return query_;
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      return ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     */
    private void setQuery(
        String value) {
      value.getClass();
  
      query_ = value;
    }
    /**
     * <code>string query = 2;</code>
     */
    private void clearQuery() {

      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
    }

    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    private int unknown3_;
    /**
     * <code>int32 unknown3 = 3;</code>
     * @return The unknown3.
     */
    @Override
    public int getUnknown3() {
      return unknown3_;
    }
    /**
     * <code>int32 unknown3 = 3;</code>
     * @param value The unknown3 to set.
     */
    private void setUnknown3(int value) {
      
      unknown3_ = value;
    }
    /**
     * <code>int32 unknown3 = 3;</code>
     */
    private void clearUnknown3() {

      unknown3_ = 0;
    }

    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    private int unknown4_;
    /**
     * <code>int32 unknown4 = 4;</code>
     * @return The unknown4.
     */
    @Override
    public int getUnknown4() {
      return unknown4_;
    }
    /**
     * <code>int32 unknown4 = 4;</code>
     * @param value The unknown4 to set.
     */
    private void setUnknown4(int value) {
      
      unknown4_ = value;
    }
    /**
     * <code>int32 unknown4 = 4;</code>
     */
    private void clearUnknown4() {

      unknown4_ = 0;
    }

    public static SearchMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        SearchMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static SearchMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMetadata parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code TagMetadata.SearchMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchMetadata, Builder> implements
        SearchMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string query = 2;</code>
       * @return The query.
       */
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>string query = 2;</code>
       * @return The bytes for query.
       */
      @Override
      public ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>string query = 2;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>string query = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>string query = 2;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>int32 unknown3 = 3;</code>
       * @return The unknown3.
       */
      @Override
      public int getUnknown3() {
        return instance.getUnknown3();
      }
      /**
       * <code>int32 unknown3 = 3;</code>
       * @param value The unknown3 to set.
       * @return This builder for chaining.
       */
      public Builder setUnknown3(int value) {
        copyOnWrite();
        instance.setUnknown3(value);
        return this;
      }
      /**
       * <code>int32 unknown3 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnknown3() {
        copyOnWrite();
        instance.clearUnknown3();
        return this;
      }

      /**
       * <code>int32 unknown4 = 4;</code>
       * @return The unknown4.
       */
      @Override
      public int getUnknown4() {
        return instance.getUnknown4();
      }
      /**
       * <code>int32 unknown4 = 4;</code>
       * @param value The unknown4 to set.
       * @return This builder for chaining.
       */
      public Builder setUnknown4(int value) {
        copyOnWrite();
        instance.setUnknown4(value);
        return this;
      }
      /**
       * <code>int32 unknown4 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnknown4() {
        copyOnWrite();
        instance.clearUnknown4();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "query_",
              "unknown3_",
              "unknown4_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SearchMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final SearchMetadata DEFAULT_INSTANCE;
    static {
      SearchMetadata defaultInstance = new SearchMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchMetadata.class, defaultInstance);
    }

    public static SearchMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchMetadata> PARSER;

    public static Parser<SearchMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CATEGORY_METADATA_FIELD_NUMBER = 3;
  private CategoryMetadata categoryMetadata_;
  /**
   * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
   */
  @Override
  public boolean hasCategoryMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
   */
  @Override
  public CategoryMetadata getCategoryMetadata() {
    CategoryMetadata result = categoryMetadata_;
    return result == null ? CategoryMetadata.getDefaultInstance() : result;
  }
  /**
   * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
   */
  private void setCategoryMetadata(CategoryMetadata value) {
    value.getClass();
    categoryMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
   */
  private void mergeCategoryMetadata(CategoryMetadata value) {
    value.getClass();
    if (categoryMetadata_ != null &&
      categoryMetadata_ != CategoryMetadata.getDefaultInstance()) {
      categoryMetadata_ =
        CategoryMetadata.newBuilder(categoryMetadata_).mergeFrom(value).buildPartial();
    } else {
      categoryMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
   */
  private void clearCategoryMetadata() {  categoryMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEARCH_METADATA_FIELD_NUMBER = 4;
  private SearchMetadata searchMetadata_;
  /**
   * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
   */
  @Override
  public boolean hasSearchMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
   */
  @Override
  public SearchMetadata getSearchMetadata() {
    SearchMetadata result = searchMetadata_;
    return result == null ? SearchMetadata.getDefaultInstance() : result;
  }
  /**
   * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
   */
  private void setSearchMetadata(SearchMetadata value) {
    value.getClass();
    searchMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
   */
  private void mergeSearchMetadata(SearchMetadata value) {
    value.getClass();
    if (searchMetadata_ != null &&
      searchMetadata_ != SearchMetadata.getDefaultInstance()) {
      searchMetadata_ =
        SearchMetadata.newBuilder(searchMetadata_).mergeFrom(value).buildPartial();
    } else {
      searchMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
   */
  private void clearSearchMetadata() {  searchMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TagMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagMetadata parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TagMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      TagMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static TagMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagMetadata parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code TagMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TagMetadata, Builder> implements
      TagMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
     */
    @Override
    public boolean hasCategoryMetadata() {
      return instance.hasCategoryMetadata();
    }
    /**
     * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
     */
    @Override
    public CategoryMetadata getCategoryMetadata() {
      return instance.getCategoryMetadata();
    }
    /**
     * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
     */
    public Builder setCategoryMetadata(CategoryMetadata value) {
      copyOnWrite();
      instance.setCategoryMetadata(value);
      return this;
      }
    /**
     * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
     */
    public Builder setCategoryMetadata(
        CategoryMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
     */
    public Builder mergeCategoryMetadata(CategoryMetadata value) {
      copyOnWrite();
      instance.mergeCategoryMetadata(value);
      return this;
    }
    /**
     * <code>.TagMetadata.CategoryMetadata category_metadata = 3;</code>
     */
    public Builder clearCategoryMetadata() {  copyOnWrite();
      instance.clearCategoryMetadata();
      return this;
    }

    /**
     * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
     */
    @Override
    public boolean hasSearchMetadata() {
      return instance.hasSearchMetadata();
    }
    /**
     * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
     */
    @Override
    public SearchMetadata getSearchMetadata() {
      return instance.getSearchMetadata();
    }
    /**
     * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
     */
    public Builder setSearchMetadata(SearchMetadata value) {
      copyOnWrite();
      instance.setSearchMetadata(value);
      return this;
      }
    /**
     * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
     */
    public Builder setSearchMetadata(
        SearchMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
     */
    public Builder mergeSearchMetadata(SearchMetadata value) {
      copyOnWrite();
      instance.mergeSearchMetadata(value);
      return this;
    }
    /**
     * <code>.TagMetadata.SearchMetadata search_metadata = 4;</code>
     */
    public Builder clearSearchMetadata() {  copyOnWrite();
      instance.clearSearchMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "categoryMetadata_",
            "searchMetadata_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0004" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TagMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TagMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TagMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final TagMetadata DEFAULT_INSTANCE;
  static {
    TagMetadata defaultInstance = new TagMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TagMetadata.class, defaultInstance);
  }

  public static TagMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TagMetadata> PARSER;

  public static Parser<TagMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
