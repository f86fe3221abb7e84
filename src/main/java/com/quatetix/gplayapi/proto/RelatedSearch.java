package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatedSearch extends GeneratedMessageLite<RelatedSearch, RelatedSearch.Builder> implements RelatedSearchOrBuilder
{
    private int bitField0_;

    private String searchUrl_;

    public static final int SEARCHURL_FIELD_NUMBER = 1;

    private String header_;

    public static final int HEADER_FIELD_NUMBER = 2;

    private int backendId_;

    public static final int BACKENDID_FIELD_NUMBER = 3;

    private int docType_;

    public static final int DOCTYPE_FIELD_NUMBER = 4;

    private boolean current_;

    public static final int CURRENT_FIELD_NUMBER = 5;

    private static final RelatedSearch DEFAULT_INSTANCE;

    private static volatile Parser<RelatedSearch> PARSER;

    private RelatedSearch()
    {
        this.searchUrl_ = "";
        this.header_ = "";
        this.docType_ = 1;
    }

    public static void clearBackendIdOf(final RelatedSearch relatedSearch)
    {
        relatedSearch.clearBackendId();
    }

    private void clearBackendId()
    {
        this.bitField0_ &= (-5);
        this.backendId_ = 0;
    }

    public static void clearCurrentOf(final RelatedSearch relatedSearch)
    {
        relatedSearch.clearCurrent();
    }

    private void clearCurrent()
    {
        this.bitField0_ &= (-17);
        this.current_ = false;
    }

    public static void clearDocTypeOf(final RelatedSearch relatedSearch)
    {
        relatedSearch.clearDocType();
    }

    private void clearDocType()
    {
        this.bitField0_ &= (-9);
        this.docType_ = 1;
    }

    public static void clearHeaderOf(final RelatedSearch relatedSearch)
    {
        relatedSearch.clearHeader();
    }

    private void clearHeader()
    {
        this.bitField0_ &= (-3);
        this.header_ = getDefaultInstance().getHeader();
    }

    public static void clearSearchUrlOf(final RelatedSearch relatedSearch)
    {
        relatedSearch.clearSearchUrl();
    }

    private void clearSearchUrl()
    {
        this.bitField0_ &= (-2);
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    public static RelatedSearch defaultInstance()
    {
        return RelatedSearch.DEFAULT_INSTANCE;
    }

    public static RelatedSearch getDefaultInstance()
    {
        return RelatedSearch.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedSearch();

            case NEW_BUILDER:
                return new RelatedSearch.Builder();

            case BUILD_MESSAGE_INFO:
                Object[] array;
                String st;
                array = new Object[6];
                array[0] = "bitField0_";
                array[1] = "searchUrl_";
                array[2] = "header_";
                array[3] = "backendId_";
                array[4] = "docType_";
                array[5] = "current_";
                st = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004";
                return newMessageInfo(RelatedSearch.DEFAULT_INSTANCE, st, array);

            case GET_DEFAULT_INSTANCE:
                return RelatedSearch.DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<RelatedSearch> parser;
                Parser<RelatedSearch> relatedSearchParser;

                if ((parser = RelatedSearch.PARSER) == null)
                {
                    synchronized (RelatedSearch.class)
                    {
                        if ((relatedSearchParser = RelatedSearch.PARSER) == null)
                        {
                            relatedSearchParser = new DefaultInstanceBasedParser<>(RelatedSearch.DEFAULT_INSTANCE);
                            RelatedSearch.PARSER = relatedSearchParser;
                        }
                    }
                    return relatedSearchParser;
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:

            default:
                throw null;
        }
    }

    @Override
    public int getBackendId()
    {
        return this.backendId_;
    }

    @Override
    public boolean getCurrent()
    {
        return this.current_;
    }

    @Override
    public int getDocType()
    {
        return this.docType_;
    }

    @Override
    public String getHeader()
    {
        return this.header_;
    }

    @Override
    public ByteString getHeaderBytes()
    {
        return ByteString.copyFromUtf8(this.header_);
    }

    @Override
    public String getSearchUrl()
    {
        return this.searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes()
    {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    @Override
    public boolean hasBackendId()
    {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasCurrent()
    {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDocType()
    {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasHeader()
    {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSearchUrl()
    {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder()
    {
        return (Builder)RelatedSearch.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final RelatedSearch relatedSearch)
    {
        return (Builder)RelatedSearch.DEFAULT_INSTANCE.createBuilder(relatedSearch);
    }

    public static RelatedSearch parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(RelatedSearch.DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedSearch parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(RelatedSearch.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, byteBuffer);
    }

    public static RelatedSearch parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, byteString);
    }

    public static RelatedSearch parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, array);
    }

    public static RelatedSearch parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedSearch parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelatedSearch parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(RelatedSearch.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RelatedSearch> parser()
    {
        return RelatedSearch.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBackendIdOf(final int n, final RelatedSearch relatedSearch)
    {
        relatedSearch.setBackendId(n);
    }

    private void setBackendId(final int backendId_)
    {
        this.bitField0_ |= 4;
        this.backendId_ = backendId_;
    }

    public static void setCurrentOf(final RelatedSearch relatedSearch, final boolean b)
    {
        relatedSearch.setCurrent(b);
    }

    private void setCurrent(final boolean current_)
    {
        this.bitField0_ |= 16;
        this.current_ = current_;
    }

    public static void setDocTypeOf(final int n, final RelatedSearch relatedSearch)
    {
        relatedSearch.setDocType(n);
    }

    private void setDocType(final int docType_)
    {
        this.bitField0_ |= 8;
        this.docType_ = docType_;
    }

    public static void setHeaderOf(final RelatedSearch relatedSearch, final String s)
    {
        relatedSearch.setHeader(s);
    }

    private void setHeader(final String header_)
    {
        header_.getClass();
        this.bitField0_ |= 2;
        this.header_ = header_;
    }

    public static void setHeaderBytesOf(final RelatedSearch relatedSearch, final ByteString byteString)
    {
        relatedSearch.setHeaderBytes(byteString);
    }

    private void setHeaderBytes(final ByteString byteString)
    {
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setSearchUrlOf(final RelatedSearch relatedSearch, final String s)
    {
        relatedSearch.setSearchUrl(s);
    }

    private void setSearchUrl(final String searchUrl_)
    {
        searchUrl_.getClass();
        this.bitField0_ |= 1;
        this.searchUrl_ = searchUrl_;
    }

    public static void setSearchUrlBytesOf(final RelatedSearch relatedSearch, final ByteString byteString)
    {
        relatedSearch.setSearchUrlBytes(byteString);
    }

    private void setSearchUrlBytes(final ByteString byteString)
    {
        this.searchUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(RelatedSearch.class, DEFAULT_INSTANCE = new RelatedSearch());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RelatedSearch, Builder> implements RelatedSearchOrBuilder
    {

        private Builder()
        {
            super(RelatedSearch.defaultInstance());
        }

        public Builder(final int n)
        {
            this();
        }

        public Builder clearBackendId()
        {
            this.copyOnWrite();
            clearBackendIdOf((RelatedSearch)this.instance);
            return this;
        }

        public Builder clearCurrent()
        {
            this.copyOnWrite();
            clearCurrentOf((RelatedSearch)this.instance);
            return this;
        }

        public Builder clearDocType()
        {
            this.copyOnWrite();
            clearDocTypeOf((RelatedSearch)this.instance);
            return this;
        }

        public Builder clearHeader()
        {
            this.copyOnWrite();
            clearHeaderOf((RelatedSearch)this.instance);
            return this;
        }

        public Builder clearSearchUrl()
        {
            this.copyOnWrite();
            clearSearchUrlOf((RelatedSearch)this.instance);
            return this;
        }

        @Override
        public int getBackendId()
        {
            return ((RelatedSearch)this.instance).getBackendId();
        }

        @Override
        public boolean getCurrent()
        {
            return ((RelatedSearch)this.instance).getCurrent();
        }

        @Override
        public int getDocType()
        {
            return ((RelatedSearch)this.instance).getDocType();
        }

        @Override
        public String getHeader()
        {
            return ((RelatedSearch)this.instance).getHeader();
        }

        @Override
        public ByteString getHeaderBytes()
        {
            return ((RelatedSearch)this.instance).getHeaderBytes();
        }

        @Override
        public String getSearchUrl()
        {
            return ((RelatedSearch)this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes()
        {
            return ((RelatedSearch)this.instance).getSearchUrlBytes();
        }

        @Override
        public boolean hasBackendId()
        {
            return ((RelatedSearch)this.instance).hasBackendId();
        }

        @Override
        public boolean hasCurrent()
        {
            return ((RelatedSearch)this.instance).hasCurrent();
        }

        @Override
        public boolean hasDocType()
        {
            return ((RelatedSearch)this.instance).hasDocType();
        }

        @Override
        public boolean hasHeader()
        {
            return ((RelatedSearch)this.instance).hasHeader();
        }

        @Override
        public boolean hasSearchUrl()
        {
            return ((RelatedSearch)this.instance).hasSearchUrl();
        }

        public Builder setBackendId(final int n)
        {
            this.copyOnWrite();
            setBackendIdOf(n, (RelatedSearch)this.instance);
            return this;
        }

        public Builder setCurrent(final boolean b)
        {
            this.copyOnWrite();
            setCurrentOf((RelatedSearch)this.instance, b);
            return this;
        }

        public Builder setDocType(final int n)
        {
            this.copyOnWrite();
            setDocTypeOf(n, (RelatedSearch)this.instance);
            return this;
        }

        public Builder setHeader(final String s)
        {
            this.copyOnWrite();
            setHeaderOf((RelatedSearch)this.instance, s);
            return this;
        }

        public Builder setHeaderBytes(final ByteString byteString)
        {
            this.copyOnWrite();
            setHeaderBytesOf((RelatedSearch)this.instance, byteString);
            return this;
        }

        public Builder setSearchUrl(final String s)
        {
            this.copyOnWrite();
            setSearchUrlOf((RelatedSearch)this.instance, s);
            return this;
        }

        public Builder setSearchUrlBytes(final ByteString byteString)
        {
            this.copyOnWrite();
            setSearchUrlBytesOf((RelatedSearch)this.instance, byteString);
            return this;
        }
    }
}
